package com.fenvetra.kingapp.Activities;

public final class DispatchRunnable implements Runnable {
    public final int type;

    public DispatchRunnable(int i) {
        this.type = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type 0 runs the share of the post screen showing; every other value does nothing.
        switch (this.type) {
            case 0:
                ActivityCreatePoliticalPostNew.shareWithoutNew2();
                return;
            default:
                return;
        }
    }
}
