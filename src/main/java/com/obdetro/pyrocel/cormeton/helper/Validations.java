/*
 * Reads trimmed text from Android text views, marks blank ones with a "Required*" error, and
 * matches email strings against a regular expression. getInstance creates one shared instance on
 * first call and returns that same instance afterwards. The instance keeps no state, so each check
 * depends only on its arguments.
 */
package com.obdetro.pyrocel.cormeton.helper;

import android.widget.EditText;
import android.widget.TextView;

import java.util.regex.Pattern;

public class Validations {



    private static Validations validations;

    public static Validations getInstance(){
        if (validations==null){
            validations = new Validations();
        }
        return validations;
    }


    public String getString(TextView editText){
        return editText.getText().toString().trim();
    }

    public String getString(EditText editText){
        return editText.getText().toString().trim();
    }

    /**
     * Checks every view rather than stopping at the first blank one, so all empty fields show the
     * error together. Text made only of spaces counts as empty because getString trims it. Calling
     * with no views returns true.
     */
    public boolean isValid(TextView... tv){
        boolean flag = true;
        for (TextView view : tv){
            // Clearing first removes an error left by an earlier failed check once the user has
            // filled the field.
            view.setError(null);
            boolean isEmpty = getString(view).isEmpty();
            if (isEmpty){
                view.setError("Required*");
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Same rules as the TextView version; Java picks this overload when every argument is an
     * EditText.
     */
    public boolean isValid(EditText... tv){
        boolean flag = true;
        for (EditText view : tv){
            view.setError(null);
            boolean isEmpty = getString(view).isEmpty();
            if (isEmpty){
                view.setError("Required*");
                flag = false;
            }
        }
        return flag;
    }

    public boolean isValidEmail(String email) {
        // matches() requires the whole string to fit: a local part, one @, then domain labels
        // ending in a label of at least two letters.
        String EMAIL_PATTERN = "^[_A-Za-z0-9-+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
        Pattern pattern = Pattern.compile(EMAIL_PATTERN);
        return pattern.matcher(email).matches();
    }
}
