/*
 * Ends the app's whole process, not just one activity; SampleActivity posts it 2000 ms after
 * creation.
 */
package com.telnodex.player;

class KillProcessTask implements Runnable {
    KillProcessTask(SampleActivity sampleActivity) {

    }

    @Override
    public void run() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
