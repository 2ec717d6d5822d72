// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the receiver that reports an install result code.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
