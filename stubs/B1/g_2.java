// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback (B1.g_2): c = onResultReceived, f = a diagnostic.
package B1;

public interface g_2 {
    void c(int code, java.io.Serializable data);

    void f();
}
