/*
 * Collects a section choice and a comment, then hands them to any app that can send plain-text
 * mail, with a fixed recipient. Both inputs must be filled before the send intent is built.
 */
package com.obdetro.pyrocel.cormeton.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.obdetro.pyrocel.cormeton.R;

public class FeedBack extends AppCompatActivity {
    ImageView imgBack;
    Button btnFeedback;
    EditText etComment;
    Spinner spSubject;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        getSupportActionBar().hide();
        imgBack = findViewById(R.id.back_feedback);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        btnFeedback = findViewById(R.id.btn_feedback);
        etComment = findViewById(R.id.etComment);
        spSubject = findViewById(R.id.spSubject);
        btnFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendFeedback();
            }
        });

    }

    void sendFeedback(){
        // The spinner's placeholder entry counts as no choice; the comparison ignores case.
        if(spSubject.getSelectedItem().toString().equalsIgnoreCase("Select the section")){
            Toast.makeText(this, "Please select app section", Toast.LENGTH_SHORT).show();
            return;
        }else if(etComment.getText().toString().equalsIgnoreCase("")){
            Toast.makeText(this, "Please enter comment", Toast.LENGTH_SHORT).show();
            return;
        }
        // EXTRA_EMAIL takes an array of addresses, even for a single recipient.
        String[] emails = { "support@app.example" };
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, emails);
        intent.putExtra(Intent.EXTRA_SUBJECT, ""+spSubject.getSelectedItem().toString());
        intent.putExtra(Intent.EXTRA_TEXT, ""+etComment.getText().toString());
        intent.setType("text/plain");

        // If no installed app handles ACTION_SEND, nothing is started and no message is shown.
        if (intent.resolveActivity(getPackageManager()) != null)
            startActivity(Intent.createChooser(intent, "Choose an app to send email from"));
    }
}
