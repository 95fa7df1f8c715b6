/*
 * Shows five buttons that each open the lesson viewer on a fixed lesson number from 1 to 5. Every
 * click listener first writes its number into the shared id field and then calls contentActivity,
 * which reads that field, so the assignment must come before the call.
 */
package com.lormera.productivity.marketing.basicsofmarketing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Note_1 extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    /**
     * Holds the number of the last clicked button. It is 0 until a click sets it, and the viewer
     * can only show lessons 1 to 9.
     */
    public int id;
    Button button1, button2, button3, button4, button5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, or they find no views.
        setContentView(R.layout.activity_note_1);

        // button1 is looked up by the id button, with no digit, while the other four use button2
        // to button5.
        button1 = findViewById(R.id.button);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 1;
                contentActivity();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 2;
                contentActivity();
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 3;
                contentActivity();
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 4;
                contentActivity();
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 5;
                contentActivity();
            }
        });
    }

    /**
     * Puts the current id into an explicit Intent under "contentId", the key the viewer reads, and
     * starts the viewer. For example, a click on button3 sends 3.
     */
    public void contentActivity(){
        final Intent intent  = new Intent(this, content.class);
        intent.putExtra("contentId",id);
        startActivity(intent);
    }
}
