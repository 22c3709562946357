/*
 * Runs a scripted chat. Each non-blank message that is sent is added to the list, followed by the
 * next canned reply from the replies string array. The replies wrap back to the first once all
 * have been used.
 */
package com.cynera.kids_dianashow_fakecall.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.*;

import androidx.appcompat.app.AppCompatActivity;

import com.cynera.kids_dianashow_fakecall.R;

public class MenuActivityChat extends AppCompatActivity {
    /**
     * Counts the replies given so far. It only advances for accepted messages, so a blank send
     * never skips a reply.
     */
    private int reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat);

        final String[] replies = getResources().getStringArray(R.array.replies);
        final ArrayAdapter<String> messages = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.messages)).setAdapter(messages);
        final EditText field = findViewById(R.id.message);
        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = field.getText().toString();
                // The trim is used only for this check; an accepted message is added exactly as
                // typed.
                if (text.trim().isEmpty()) {
                    Toast.makeText(MenuActivityChat.this, "Please type a message", Toast.LENGTH_SHORT).show();
                    return;
                }
                messages.add(text);
                // The replies array must hold at least one entry, or the modulo divides by zero.
                // With three replies, the fourth message gets replies[0] again.
                messages.add(replies[reply++ % replies.length]);
                field.setText("");
            }
        });
    }
}
