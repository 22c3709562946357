/*
 * Shows a list of callers, pairing the callers string array with a fixed set of photos. Tapping a
 * row reaches startCall through FakeAdapter. startCall fills in a call overlay, reveals it and
 * starts a chronometer from zero. The end button stops the chronometer and hides the overlay,
 * which makes the list visible again.
 */
package com.cynera.kids_dianashow_fakecall.panggilan.activity;

import android.os.*;
import android.view.View;
import android.widget.*;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.*;

import com.cynera.kids_dianashow_fakecall.R;
import com.cynera.kids_dianashow_fakecall.panggilan.adapter.FakeAdapter;
import com.cynera.kids_dianashow_fakecall.panggilan.model.Item;

import java.util.*;

public class MainActivity extends AppCompatActivity {
    private View call;
    private Chronometer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fake_call);

        String[] names = getResources().getStringArray(R.array.callers);
        int[] photos = {R.drawable.caller_1, R.drawable.caller_2, R.drawable.caller_3};
        List<Item> callers = new ArrayList<>();
        // Each name is paired with the photo at the same index, so the callers array must not hold
        // more than three names.
        for (int i = 0; i < names.length; i++) {
            callers.add(new Item(names[i], photos[i]));
        }
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new FakeAdapter(callers, this));

        call = findViewById(R.id.call);
        timer = findViewById(R.id.timer);
        findViewById(R.id.end).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timer.stop();
                call.setVisibility(View.GONE);
            }
        });
    }

    public void startCall(Item caller) {
        ((ImageView) findViewById(R.id.photo)).setImageResource(caller.photo);
        ((TextView) findViewById(R.id.name)).setText(caller.name);
        call.setVisibility(View.VISIBLE);
        // Setting the base to now makes every call start at 00:00 instead of resuming an earlier
        // count. After stop, the text stays at the last value shown.
        timer.setBase(SystemClock.elapsedRealtime());
        timer.start();
    }
}
