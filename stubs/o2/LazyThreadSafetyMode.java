// Stand-in for kotlin.LazyThreadSafetyMode (o2.a maps it to the real one by name).
package o2;

public enum LazyThreadSafetyMode { SYNCHRONIZED, PUBLICATION, NONE }
