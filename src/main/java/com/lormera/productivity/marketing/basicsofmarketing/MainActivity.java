/*
 * Inflates activity_main, finds its three buttons and gives each one a click listener that starts
 * Note_1, Note_2 or Note_3 with an explicit Intent that carries no extras.
 */
package com.lormera.productivity.marketing.basicsofmarketing;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Its three buttons open the lesson group menus Note_1, Note_2 and Note_3.
 */
public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    Button button1, button2, button3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // These ids must exist in activity_main, because a missing view comes back null and the
        // setOnClickListener calls below would then throw.
        button1 = findViewById(R.id.button);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because a plain this here would be the anonymous
                // listener, which is not a Context.
                startActivity(new Intent(MainActivity.this, Note_1.class));
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Note_2.class));
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Note_3.class));
            }
        });
    }
}
