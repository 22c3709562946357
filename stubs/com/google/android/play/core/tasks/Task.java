// Stand-in for the Play core library's Task: complete from the start, so a listener is called as
// soon as it is added; it never fails.
package com.google.android.play.core.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public boolean isSuccessful() { return true; }
    public T getResult() { return result; }
    public Task<T> addOnFailureListener(OnFailureListener listener) { return this; }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
