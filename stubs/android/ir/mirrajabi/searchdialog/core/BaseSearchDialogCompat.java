/*
 * Stand-in for the search dialog library (ir.mirrajabi.searchdialog), which no registry here
 * serves: a small working replacement with only the members the app calls.
 */
package ir.mirrajabi.searchdialog.core;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog with a search box above the titles of its items; typing keeps the items whose title
 * contains the text (ignoring case), and a tap hands the item to the listener.
 */
public abstract class BaseSearchDialogCompat<T extends Searchable> extends AppCompatDialog {
    private final List<T> items;
    private final List<T> shown = new ArrayList<>();
    private final SearchResultListener<T> listener;
    private final ArrayAdapter<String> titles;

    protected BaseSearchDialogCompat(Context context, String title, String searchHint,
                                     ArrayList<T> items, SearchResultListener<T> listener) {
        super(context);
        this.items = items;
        this.listener = listener;
        setTitle(title);
        EditText search = new EditText(context);
        search.setHint(searchHint);
        ListView list = new ListView(context);
        titles = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        list.setAdapter(titles);
        list.setOnItemClickListener((parent, view, position, id) ->
                this.listener.onSelected(this, shown.get(position), position));
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(list);
        setContentView(layout);
        filter("");
    }

    private void filter(String text) {
        shown.clear();
        titles.clear();
        for (T item : items) {
            String title = String.valueOf(item.getTitle());
            if (title.toLowerCase().contains(text.toLowerCase())) {
                shown.add(item);
                titles.add(title);
            }
        }
    }
}
