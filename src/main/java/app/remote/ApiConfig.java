/*
 * Supplies the service base URL, read from a system property with a coded default, and joins it
 * with endpoint paths. Every ApiConfig is equal to every other and shares one hash code, since
 * equality looks at no state.
 */
package app.remote;

public final class ApiConfig {
    // The service URL comes from this system property, the coded URL its default; runs and tests set it to the local
    // stand-in server (stubs/server/ChargeServer).
    public static final String SERVICE_URL_PROPERTY = "hesabdari.serviceUrl";

    public static String serviceUrl() {
        return System.getProperty(SERVICE_URL_PROPERTY, "https://chr724.ir/services/v3/EasyCharge");
    }

    // Joins the service URL and the path with a single slash.
    public static String buildUrl(String path) {
        // Strips trailing slashes from the base, starting at its last character.
        String serviceUrl = serviceUrl();
        char[] separators = {'/'};
        // Scans back from the last character. For example, a base of "x/svc//" ends as "x/svc".
        int end = serviceUrl.length() - 1;
        CharSequence trimmedPath;
        CharSequence trimmedBase;
        while (true) {
            int previous = end - 1;
            char charAt = serviceUrl.charAt(end);
            int match = 0;
            while (true) {
                if (match >= 1) {
                    match = -1;
                    break;
                }
                if (charAt == separators[match]) {
                    break;
                }
                match++;
            }
            // Reset on each pass so that, if the path has no character other than a slash, it
            // stays empty.
            trimmedPath = "";
            if (match < 0) {
                trimmedBase = serviceUrl.subSequence(0, end + 1);
                break;
            }
            // A base made only of slashes is trimmed to empty, so the result starts with "/".
            if (previous < 0) {
                trimmedBase = "";
                break;
            }
            end = previous;
        }
        String base = trimmedBase.toString();
        char[] pathSeparators = {'/'};
        int length = path.length();
        // Leading slashes of the path are skipped. For example, "/initializeData" becomes
        // "initializeData" and the result is "x/svc/initializeData"; an empty path or one made
        // only of slashes gives just base + "/".
        for (int start = 0; start < length; start++) {
            char charAt = path.charAt(start);
            int match = 0;
            while (true) {
                if (match >= 1) {
                    match = -1;
                    break;
                }
                if (charAt == pathSeparators[match]) {
                    break;
                }
                match++;
            }
            if (match < 0) {
                trimmedPath = path.subSequence(start, path.length());
                break;
            }
        }
        return base + "/" + trimmedPath.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiConfig)) {
            return false;
        }
        // Any two ApiConfig instances compare equal, which matches the constant hashCode below.
        return true;
    }

    @Override
    public final int hashCode() {
        return -484888399;
    }

    @Override
    public final String toString() {
        // The service URL shown is read fresh on each call, so it follows the system property; the
        // other settings are fixed text.
        return "InternetApiConfig(serviceUrl=" + serviceUrl() + ", webserviceId=YOUR_WEBSERVICE_ID, redirectUrl=hesabdari://receipt, issuer=Zarinpal, customerEmail=user@example.com)";
    }
}
