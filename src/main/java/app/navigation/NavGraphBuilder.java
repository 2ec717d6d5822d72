/*
 * Registers every destination of the navigation graph on the C_2 builder passed to invoke. Each
 * m3.k_2.l call adds one route with an optional argument list, an optional deep-link list and a
 * T.e_2 wrapper around its content. Most routes use NavigatingScreenContent in one of its
 * variants. The two internet routes use ComposableDestination, and reports and debts use the
 * shared ComposableLambdas wrappers. All handlers share navController, and only the internet
 * routes also receive context and flags.
 */
package app.navigation;

import android.content.Context;

import java.util.List;

import o2.y_2;

import z1.C_2;
import z1.E_2;

// Nav graph builder
public final class NavGraphBuilder implements B2.c_2 {
    public final E_2 navController;
    public final Context context;
    public final int flags;

    public NavGraphBuilder(E_2 navController, Context context, int flags) {
        this.navController = navController;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object userData) {
        C_2 navGraphBuilder = (C_2) userData;
        C2.k_2.f(navGraphBuilder, "$this$NavHost");
        String dashboardRoute = Dashboard.instance.route;
        E_2 navController = this.navController;
        NavigatingScreenContent dashboardHandler = new NavigatingScreenContent(navController, 2);
        // NavigatingScreenContent variants: 0 receipt, 1 settings, 2 dashboard, 3 transactions, 4
        // transaction editor, 5 categories, 6 loans, 7 loan details.
        m3.k_2.l(navGraphBuilder, dashboardRoute, null, null, new T.e_2(-560563621, true, dashboardHandler), 254);
        String transactionsRoute = Transactions.instance.route;
        NavigatingScreenContent transactionsHandler = new NavigatingScreenContent(navController, 3);
        m3.k_2.l(navGraphBuilder, transactionsRoute, null, null, new T.e_2(937892050, true, transactionsHandler),
                254);
        // Routes given an argument list pass 252 as the last int, the receipt route with arguments
        // and deep links passes 248, and routes with neither pass 254.
        List arguments = p2.o_2.g(z1.f_2.f("transactionId", new J2.n_2(16)));
        NavigatingScreenContent editTransactionHandler = new NavigatingScreenContent(navController, 4);
        m3.k_2.l(navGraphBuilder, "transactions/edit?transactionId={transactionId}", arguments, null,
                new T.e_2(-777706541, true, editTransactionHandler), 252);
        NavigatingScreenContent categoriesHandler = new NavigatingScreenContent(navController, 5);
        m3.k_2.l(navGraphBuilder, "categories", null, null, new T.e_2(1801662164, true, categoriesHandler), 254);
        // Reports and debts reuse the static wrappers from ComposableLambdas instead of creating
        // new T.e_2 objects on each build.
        m3.k_2.l(navGraphBuilder, Reports.instance.route, null, null, ComposableLambdas.fadeInLambda, 254);
        m3.k_2.l(navGraphBuilder, Debts.instance.route, null, null, ComposableLambdas.fadeOutLambda, 254);
        String loansRoute = Loans.instance.route;
        NavigatingScreenContent loansHandler = new NavigatingScreenContent(navController, 6);
        m3.k_2.l(navGraphBuilder, loansRoute, null, null, new T.e_2(949833687, true, loansHandler), 254);
        List arguments2 = p2.o_2.g(z1.f_2.f("loanId", new J2.n_2(17)));
        NavigatingScreenContent loanDetailsHandler = new NavigatingScreenContent(navController, 7);
        m3.k_2.l(navGraphBuilder, "loans/{loanId}", arguments2, null,
                new T.e_2(-765764904, true, loanDetailsHandler), 252);
        Context context = this.context;
        int flags = this.flags;
        ComposableDestination internetHandler = new ComposableDestination(navController, context, flags, 1);
        m3.k_2.l(navGraphBuilder, "internet", null, null, new T.e_2(1813603801, true, internetHandler), 254);
        ComposableDestination standaloneHandler = new ComposableDestination(navController, context, flags, 0);
        m3.k_2.l(navGraphBuilder, "internet/standalone", null, null,
                new T.e_2(98005210, true, standaloneHandler), 254);
        List arguments3 = p2.o_2.g(z1.f_2.f("data", new J2.n_2(18)));
        // Each deep link writes a uri pattern into a C.t_2(25) builder's f, checks it for null,
        // copies it into the builder's F1.a request and constructs a z1.v_2 from it. The null
        // check cannot throw here because f was just set to a literal.
        C.t_2 deepLinkBuilder = new C.t_2(25);
        deepLinkBuilder.f = "hesabdari://receipt?data={data}";
        String uriPattern = (String) deepLinkBuilder.f;
        if (uriPattern == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        F1.a request = (F1.a) deepLinkBuilder.e;
        request.e = uriPattern;
        z1.v_2 appDeepLink = new z1.v_2(request.e);
        C.t_2 deepLinkBuilder2 = new C.t_2(25);
        deepLinkBuilder2.f = "https://receipts.example/chargesystem/internet/receipt.php?data={data}";
        String uriPattern2 = (String) deepLinkBuilder2.f;
        if (uriPattern2 == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        z1.v_2[] deepLinkArray = new z1.v_2[2];
        deepLinkArray[0] = appDeepLink;
        F1.a request2 = (F1.a) deepLinkBuilder2.e;
        request2.e = uriPattern2;
        deepLinkArray[1] = new z1.v_2(request2.e);
        // Both patterns carry the {data} placeholder, matching the receipt route's data argument,
        // so the app-scheme link and the web link lead to the same receipt destination.
        List deepLinks = p2.p_2.n(deepLinkArray);
        NavigatingScreenContent receiptHandler = new NavigatingScreenContent(navController, 0);
        m3.k_2.l(navGraphBuilder, "internet/receipt?data={data}", arguments3, deepLinks,
                new T.e_2(-202033978, true, receiptHandler), 248);
        NavigatingScreenContent settingsHandler = new NavigatingScreenContent(navController, 1);
        m3.k_2.l(navGraphBuilder, "settings", null, null, new T.e_2(-1917632569, true, settingsHandler), 254);
        return y_2.a;
    }
}
