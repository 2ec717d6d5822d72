// Stand-in for androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
