/*
 * Shows two buttons that open the lesson viewer on lessons 8 and 9, the last two entries the
 * viewer holds. Each listener stores its number in id before contentActivity reads it and passes
 * it as the "contentId" extra.
 */
package com.lormera.productivity.marketing.basicsofmarketing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Note_3 extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    public int id;
    Button button1, button2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_3);
        button1 = findViewById(R.id.button);
        button2 = findViewById(R.id.button2);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                id = 8;
                contentActivity();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 9 is the highest number the viewer accepts. It maps to index 8, the final
                // element of both of its arrays.
                id = 9;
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
