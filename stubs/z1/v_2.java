// Stand-in for androidx.navigation.NavDeepLink (z1.v_2): a uri pattern whose path and query values hold {argument}
// placeholders. A destination's route is matched as the link "android-app://androidx.navigation/<route>".
// A query parameter given more than once keeps its last value.
package z1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class v_2 {
    public static final String ROUTE = "android-app://androidx.navigation/";
    static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");
    public final String uriPattern;
    final ArrayList<String> pathArgs = new ArrayList<>();
    final Pattern path;
    final LinkedHashMap<String, Pattern> query = new LinkedHashMap<>();
    final LinkedHashMap<String, ArrayList<String>> queryArgs = new LinkedHashMap<>();

    public v_2(String uriPattern) {
        this.uriPattern = uriPattern;
        int q = uriPattern.indexOf('?');
        // The pattern is matched exactly as written, so nothing is added for a pattern with no
        // scheme, unlike Navigation, which accepts http or https in front of it.
        path = regex(q < 0 ? uriPattern : uriPattern.substring(0, q), pathArgs, "([^/]+?)");
        if (q >= 0) {
            for (String param : uriPattern.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                String name = eq < 0 ? param : param.substring(0, eq);
                ArrayList<String> args = new ArrayList<>();
                query.put(name, regex(eq < 0 ? "" : param.substring(eq + 1), args, "([\\s\\S]+?)"));
                queryArgs.put(name, args);
            }
        }
    }

    static Pattern regex(String pattern, ArrayList<String> args, String group) {
        StringBuilder re = new StringBuilder();
        Matcher m = ARG.matcher(pattern);
        int at = 0;
        while (m.find()) {
            re.append(Pattern.quote(pattern.substring(at, m.start()))).append(group);
            args.add(m.group(1));
            at = m.end();
        }
        // Every character outside the placeholders is quoted and the regex is case-sensitive,
        // unlike Navigation, which treats .* as a wildcard and matches without regard to case.
        return Pattern.compile(re.append(Pattern.quote(pattern.substring(at))).toString());
    }

    /** The arguments the uri gives the destination whose arguments are declared in args, or null if it doesn't match. */
    public Bundle match(Uri uri, Map<String, g_2> args) {
        String s = uri.toString();
        int q = s.indexOf('?');
        Matcher m = path.matcher(q < 0 ? s : s.substring(0, q));
        if (!m.matches()) return null;
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) put(bundle, pathArgs.get(i), Uri.decode(m.group(i + 1)), args);
        if (q >= 0) {
            for (Map.Entry<String, Pattern> param : query.entrySet()) {
                for (String value : uri.getQueryParameters(param.getKey())) {
                    Matcher v = param.getValue().matcher(value);
                    if (!v.matches()) return null;
                    ArrayList<String> names = queryArgs.get(param.getKey());
                    for (int i = 0; i < names.size(); i++) put(bundle, names.get(i), v.group(i + 1), args);
                }
            }
        }
        for (g_2 arg : args.values()) {
            if (bundle.containsKey(arg.name)) continue;
            if (arg.hasDefault) arg.a.put(bundle, arg.name, arg.defaultValue);
            else if (!arg.nullable) return null;
        }
        return bundle;
    }

    static void put(Bundle bundle, String name, String value, Map<String, g_2> args) {
        g_2 arg = args.get(name);
        P_2 type = arg != null ? arg.a : P_2.StringType;
        type.put(bundle, name, type.parse(value));
    }
}
