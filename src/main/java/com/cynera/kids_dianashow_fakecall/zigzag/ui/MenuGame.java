/*
 * Everything runs in one custom view. path holds one column per row and is grown to 40 rows past
 * the ball. The view reposts itself every 300 ms to call tick. Outside a round, tick does nothing,
 * and a tap starts the next round.
 */
package com.cynera.kids_dianashow_fakecall.zigzag.ui;

import android.content.Context;
import android.graphics.*;
import android.os.Bundle;
import android.view.*;

import androidx.appcompat.app.AppCompatActivity;

import java.util.*;

/** The zigzag game: the ball climbs a path of cells one cell a tick; a tap turns it. */
public class MenuGame extends AppCompatActivity {
    public Board board;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        board = new Board(this);
        setContentView(board);
    }

    public static class Board extends View implements Runnable {
        public static final int COLUMNS = 7;
        public final List<Integer> path = new ArrayList<>(); // the path's column on each row
        private final Random random = new Random();
        private final Paint paint = new Paint();
        /**
         * way is the path's current sideways step, +1 or -1. run counts the steps left in the
         * current run and, unlike way, is not reset by newRound.
         */
        private int way, run;
        public int row, column, direction, score;
        public boolean playing;

        Board(Context context) {
            super(context);
            paint.setTextSize(48);
            newRound();
            postDelayed(this, 300);
        }

        private void newRound() {
            path.clear();
            path.add(COLUMNS / 2);
            row = score = 0;
            way = 1;
            grow();
            column = path.get(0);
            // Adjacent path rows differ by exactly one column, so direction is +1 or -1 and the
            // first tick always lands on the path.
            direction = path.get(1) - column;
        }

        // Runs of random length, turning at the screen's edges.
        private void grow() {
            while (path.size() < row + 40) {
                int x = path.get(path.size() - 1);
                // When a run is used up, the path turns and a new run of 0 to 4 is drawn, so a run
                // lasts 1 to 5 cells. The edge check below reverses any step that would leave
                // columns 0 to 6.
                if (--run < 0) {
                    way = -way;
                    run = random.nextInt(5);
                }
                if (x + way < 0 || x + way >= COLUMNS) {
                    way = -way;
                }
                path.add(x + way);
            }
        }

        public void tick() {
            if (playing) {
                row++;
                column += direction;
                grow();
                // Rows are never removed, so path.get(row) is the cell for the ball's row. A miss
                // stops play, and score counts only the ticks that stayed on the path.
                playing = path.get(row) == column;
                score += playing ? 1 : 0;
                invalidate();
            }
        }

        public void tap() {
            if (playing) {
                direction = -direction;
            } else {
                newRound();
                playing = true;
            }
        }

        @Override
        public void run() {
            tick();
            postDelayed(this, 300);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tap();
            }
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cell = getWidth() / (float) COLUMNS;
            float ball = getHeight() * 0.75f; // the view follows the ball: its row stays here
            canvas.drawColor(Color.DKGRAY);
            paint.setColor(Color.YELLOW);
            for (int r = Math.max(0, row - 6); r < path.size(); r++) {
                // Row r is drawn (r - row) cells above the ball. At 700 pixels wide a cell is 100
                // pixels, so the next row is drawn 100 pixels higher.
                float y = ball - (r - row) * cell;
                canvas.drawRect(path.get(r) * cell, y, (path.get(r) + 1) * cell, y + cell, paint);
            }
            paint.setColor(Color.RED);
            canvas.drawCircle((column + 0.5f) * cell, ball + cell / 2, cell / 3, paint);
            paint.setColor(Color.WHITE);
            canvas.drawText("Score " + score + (playing ? "" : " - Tap to play"), 24, 64, paint);
        }
    }
}
