/*
 * Drives the running app through Device and Screens. settings() starts the app and opens the
 * settings screen; taps and run commands act on labels; Screens.lastStarted returns the intent the
 * last action launched. Document pickers are answered by run with "file " and a path, or with
 * "cancel", so the backup test writes and reads a real file.
 */
package app.backup2;

import static app.dashboard.DashboardScreenTest.seed;
import static app.dashboard.DashboardScreenTest.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.finance.TransactionType;
import app.installment.TransactionRepo;
import com.app.shirazid.elham.core.data.di.DatabaseModule;
import com.app.shirazid.elham.core.data.local.AppDatabase;
import device.Device;
import device.Screens;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The settings screen through the device: backup and restore, the licence, about and contact.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    static Device settings() throws Exception {
        Device d = Screens.start();
        d.tap("تنظیمات");
        return d;
    }

    @Test
    public void backsUpToAFileThenRestoresItIntoAClearedApp() throws Exception {
        // 250,000 rial, shown later as 25,000 in toman with Persian digits once restored.
        seed(tx(250_000L, TransactionType.EXPENSE, LocalDate.now()));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "my-backup.json");
        Device d = settings();
        d.tap("ساخت فایل پشتیبان");
        Intent asked = Screens.lastStarted();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.getAction());
        assertEquals("hesabdari-backup.json", asked.getStringExtra(Intent.EXTRA_TITLE));
        // Answering the picker with the file writes the backup, and the row's subtitle then shows
        // a last-backup entry.
        String s = d.run("file " + file);
        assertTrue(s, s.contains("ساخت فایل پشتیبان · آخرین پشتیبان:"));
        String json = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // The written JSON must hold a non-empty transactions array with the seeded amount in
        // rial.
        assertTrue(json, json.contains("\"transactions\":[{") && json.contains("\"amount\":250000"));
        d.back();
        d.back();
        // The app is closed and its transactions are cleared; it starts again empty.
        AppDatabase db = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
        // The only seeded transaction is removed by id 1, which assumes it was the first row
        // saved.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (x, c) -> new TransactionRepo(db.transactionDao(), db.categoryDao()).deleteTransaction(1L, (Continuation) c));
        db.close();
        d = Screens.start();
        // A zero for today's expense confirms the restarted app sees the cleared data.
        assertEquals("۰", Screens.after(d.screen(), "هزینه امروز"));
        d.tap("تنظیمات");
        d.tap("بازیابی از فایل پشتیبان");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, Screens.lastStarted().getAction());
        // A cancelled picker changes nothing.
        s = d.run("cancel");
        assertFalse(s, s.contains("[snackbar]"));
        d.tap("بازیابی از فایل پشتیبان");
        s = d.run("file " + file);
        assertTrue(s, s.contains("[snackbar] بازیابی انجام شد:"));
        // After restore, going back to the dashboard shows the transaction again as 25,000.
        assertEquals("۲۵٬۰۰۰", Screens.after(d.back(), "هزینه امروز"));
    }

    @Test
    public void theLicenceSectionShowsTheFreeVersionAndABlankKeyGivesItsMessage() throws Exception {
        Device d = settings();
        String s = d.screen();
        assertEquals("نسخه‌ی رایگان", Screens.after(s, "برای فعال‌سازی نسخه‌ی حرفه‌ای، کلید خود را وارد کنید"));
        // With a blank key the button is disabled; its action (SuspendStateMachine 22) gives the message.
        assertTrue(s, s.contains("[button] فعال‌سازی (disabled)"));
        ((Function0) d.find("فعال‌سازی").onClick).invoke();
        // Calling onClick directly goes around the disabled state, and the message appears in the
        // screen read by run("show").
        assertTrue(d.run("show").contains("[snackbar] کلید لایسنس را وارد کنید."));
        // After a non-empty key is typed, activating leaves the snackbar on the free-version text.
        d.run("type کلید لایسنس = ABCD-1234");
        s = d.tap("فعال‌سازی");
        assertTrue(s, s.contains("[snackbar] نسخه‌ی رایگان"));
    }

    @Test
    public void theAboutCardsWebsiteAndDialActionsSendTheirIntents() throws Exception {
        Device d = settings();
        d.tap("وب‌سایت · app.example");
        // The website row sends an ACTION_VIEW intent, and the contact row sends an ACTION_DIAL
        // intent with a tel: URI.
        Intent web = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://app.vendor.example", web.getDataString());
        d.tap("تماس با ما");
        Intent dial = Screens.lastStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09000000000", dial.getDataString());
        String s = d.tap("حمایت از برنامه");
        assertTrue(s, s.contains("[dialog] حمایت از برنامه"));
        // Closing the support dialog leaves no dialog on the screen.
        assertFalse(d.tap("بستن").contains("[dialog]"));
    }
}
