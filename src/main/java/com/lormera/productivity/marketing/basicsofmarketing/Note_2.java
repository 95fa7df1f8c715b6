/*
 * Shows two buttons that open the lesson viewer on lessons 6 and 7, which carry on the numbering
 * after the first five lessons. Each listener stores its number in id before contentActivity reads
 * it and sends it as the "contentId" extra.
 */
package com.lormera.productivity.marketing.basicsofmarketing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Note_2 extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    public int id;
    Button button1, button2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_2);
        button1 = findViewById(R.id.button);
        button2 = findViewById(R.id.button2);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The viewer subtracts one, so 6 selects the sixth title, the "Introduction" that
                // starts the satisfaction lesson.
                id = 6;
                contentActivity();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 7;
                contentActivity();
            }
        });
    }
    public void contentActivity(){
        final Intent intent  = new Intent(this, content.class);
        intent.putExtra("contentId",id);
        startActivity(intent);
    }
}
