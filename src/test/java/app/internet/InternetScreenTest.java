/*
 * Drives the internet tab of the app started by Screens.start, with a ChargeServer started for
 * each test. buy types the phone, picks the daily 1 GB package and taps its buy button. The tests
 * then check three things: the browser intent that Screens.lastStarted returns, the purchase
 * history on screen, and the rows pendingRows reads straight from the internet_purchases table.
 * followPaymentUrl requests the last opened URL without following redirects to get the receipt
 * link, which device.open shows as the receipt screen. The share test reads the text handed to the
 * chooser.
 */
package app.internet;

import static device.Screens.after;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.app.shirazid.elham.core.data.di.DatabaseModule;
import device.App;
import device.Device;
import device.Screens;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ChargeServer;

// The internet tab through the device, against the charge server and payment gateway stand-ins on 127.0.0.1.
@RunWith(RobolectricTestRunner.class)
public class InternetScreenTest {
    /**
     * The package's label, and the buy button's label, which adds its price in Persian digits.
     */
    static final String DAILY_1GB = "بسته یک روزه 1 گیگابایت", BUY_DAILY_1GB = DAILY_1GB + " · ۵٬۰۰۰ تومان";
    /**
     * Each test instance starts its own server on a port the system chooses, and stop shuts it
     * down.
     */
    final ChargeServer server = ChargeServer.start(0);

    public InternetScreenTest() throws Exception {
    }

    @After
    public void stop() {
        server.stop();
    }

    static Device internet() throws Exception {
        Device device = Screens.start();
        // Opens the internet tab by its label.
        device.tap("اینترنت");
        return device;
    }

    // Chooses the MCI daily 1 GB package for phone and buys it.
    static String buy(Device device, String phone) {
        // run takes a raw device command; this one types the phone into its field.
        device.run("type شماره موبایل = " + phone);
        device.tap(DAILY_1GB);
        return device.tap(BUY_DAILY_1GB);
    }

    static String pendingRows() {
        // Opens a separate database instance to read what the app stored, and closes it in
        // finally.
        var db = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
        // Gives one line per row: package id, phone, status and SIM type, separated by spaces.
        // With no rows the result is an empty string.
        try (var c = db.getOpenHelper().getWritableDatabase().a.rawQuery("SELECT packageId, cellphone, status, simType FROM internet_purchases", null)) {
            StringBuilder rows = new StringBuilder();
            while (c.moveToNext()) rows.append(c.getString(0)).append(' ').append(c.getString(1)).append(' ').append(c.getString(2)).append(' ').append(c.getString(3)).append('\n');
            return rows.toString();
        } finally {
            db.close();
        }
    }

    @Test
    public void packagesLoadForTheOperatorOfThePhoneNumberAndTheFiltersNarrowThem() throws Exception {
        Device device = internet();
        // The 0935 prefix selects its operator automatically.
        String screen = device.run("type شماره موبایل = 09351234567");
        assertTrue(screen, screen.contains("[button] ایرانسل · تشخیص خودکار (selected)"));
        // Chips show each category's package count in Persian digits; daily is selected by
        // default, with 2 packages.
        assertTrue(screen, screen.contains("[chip] روزانه (۲) (selected)") && screen.contains("[chip] سه ماهه (۱)"));
        assertTrue(screen, screen.contains("بسته یک روزه 1 گیگ · 1 گیگابایت · ۵٬۵۰۰ تومان") && screen.contains("بسته یک روزه 750 مگابایت"));
        // The package that buy uses belongs to another operator, so it is not listed here.
        assertFalse(screen, screen.contains(DAILY_1GB));

        screen = device.tap("هفتگی (۱)");
        // Weekly narrows the list to its one package and drops the daily ones.
        assertTrue(screen, screen.contains("بسته هفت روزه 3 گیگ · 3 گیگابایت · ۱۶٬۰۰۰ تومان") && !screen.contains("بسته یک روزه"));
        // Permanent SIMs get the permanent packages (their name without the subscribers' note).
        screen = device.tap("دائمی");
        assertTrue(screen, screen.contains("[chip] هفتگی (۱) (selected)") && screen.contains("بسته هفت روزه 3 گیگ · 3 گیگابایت · ۱۴٬۵۰۰ تومان")
                && !screen.contains("۱۶٬۰۰۰"));
        screen = device.tap("رایتل");
        // An operator picked by hand is selected without the automatic note. Its daily category is
        // empty, so no package rows ([radio]) are shown.
        assertTrue(screen, screen.contains("[button] رایتل (selected)") && screen.contains("[chip] روزانه (۰) (selected)") && !screen.contains("[radio]"));
        screen = device.tap("ماهانه (۱)");
        assertTrue(screen, screen.contains("[radio] بسته سی روزه 15 گیگابایت · 15 گیگابایت · ۵۴٬۰۰۰ تومان"));
    }

    @Test
    public void aPurchaseSendsTheRechargeRequestOpensThePaymentUrlAndRecordsAPendingPurchase() throws Exception {
        Device device = internet();
        String screen = buy(device, "09121234567");
        Intent browser = Screens.lastStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The first order from this test's new server has the number ORD00000001.
        assertEquals(server.baseUrl() + ChargeServer.GATEWAY_PATH + "?order=ORD00000001", browser.getDataString());
        assertTrue(screen, screen.contains("خریدهای اخیر") && screen.contains(DAILY_1GB + " · ۰۹۱۲۱۲۳۴۵۶۷") && screen.contains("در انتظار پرداخت"));
        // A single pending row, with CREDIT as the SIM type because the permanent option was not
        // chosen.
        assertEquals("1101 09121234567 PENDING CREDIT\n", pendingRows());
    }

    @Test
    public void aServerErrorShowsItsMessage() throws Exception {
        Device device = internet();
        String screen = buy(device, "0912");
        assertTrue(screen, screen.contains("شماره موبایل معتبر نیست. شماره باید ۱۱ رقم باشد و با ۰۹ شروع شود."));
        // A rejected purchase stores no row.
        assertEquals("", pendingRows());
    }

    @Test
    public void repeatingAPastPurchaseFillsTheForm() throws Exception {
        Device device = internet();
        buy(device, "09121234567");
        device.run("type شماره موبایل = 09351234567");
        // Tapping the history entry by its status text refills the form from that purchase,
        // replacing the 0935 number typed just before.
        String screen = device.tap("در انتظار پرداخت");
        assertEquals("[field] شماره موبایل = \"09121234567\"", Screens.lines(screen).stream().filter(l -> l.startsWith("[field]")).findFirst().get());
        // The past purchase's operator and package are selected again.
        assertTrue(screen, screen.contains("[button] همراه اول · تشخیص خودکار (selected)") && screen.contains("[button] " + BUY_DAILY_1GB));
    }

    @Test
    public void clearingTheHistoryEmptiesIt() throws Exception {
        Device device = internet();
        buy(device, "09121234567");
        String screen = device.tap("پاک کردن سابقه");
        // Both the heading and the entry are gone from the screen, and the table is empty.
        assertFalse(screen, screen.contains("خریدهای اخیر") || screen.contains("در انتظار پرداخت"));
        assertEquals("", pendingRows());
    }

    // The gateway answers the payment URL with a redirect to the app's receipt link, as a browser follows it.
    static String followPaymentUrl() throws Exception {
        // Redirects are off so the 302's Location header can be read; try-with-resources closes
        // the response.
        try (Response r = new OkHttpClient.Builder().followRedirects(false).build().newCall(new Request.Builder().url(Screens.lastStarted().getDataString()).build()).execute()) {
            return r.header("Location");
        }
    }

    @Test
    public void theGatewayRedirectOpensTheReceiptScreenWithItsFields() throws Exception {
        Device device = internet();
        buy(device, "09121234567");
        String link = followPaymentUrl();
        // The link carries the receipt in its data parameter.
        assertTrue(link, link.startsWith("hesabdari://receipt?data="));
        String screen = device.open(link);
        // The second line of the snapshot is the screen's title.
        assertEquals("رسید خرید", Screens.lines(screen).get(1));
        // after reads the value shown after a label; digits, even inside the order number, come
        // back in Persian form.
        assertEquals("ORD۰۰۰۰۰۰۰۱", after(screen, "شماره پیگیری"));
        assertEquals(DAILY_1GB, after(screen, "نام محصول"));
        assertEquals("۵٬۰۰۰ تومان", after(screen, "مبلغ پرداخت‌شده"));
        assertEquals("۰۹۱۲۱۲۳۴۵۶۷", after(screen, "شماره شارژ شده"));
    }

    @Test
    public void sharingTheReceiptSendsItsText() throws Exception {
        Device device = internet();
        buy(device, "09121234567");
        device.open(followPaymentUrl());
        device.tap("اشتراک‌گذاری");
        // Sharing goes through a chooser with its own title. The receipt text is in EXTRA_TEXT of
        // the intent started last.
        assertEquals("اشتراک‌گذاری رسید", Screens.lastChooserTitle());
        String text = Screens.lastStarted().getStringExtra(Intent.EXTRA_TEXT);
        // Each expected line must appear somewhere in the text, in any order.
        for (String line : new String[] {"🧾 رسید خرید بسته اینترنتی", "\u25ab\ufe0f بسته: " + DAILY_1GB, "\u25ab\ufe0f مبلغ: ۵٬۰۰۰ تومان", "\u25ab\ufe0f شماره: ۰۹۱۲۱۲۳۴۵۶۷",
                "\u25ab\ufe0f شماره پیگیری: ORD۰۰۰۰۰۰۰۱", "خرید از: حسابداری شخصی نمونه"}) {
            assertTrue(text, text.contains(line));
        }
    }
}
