// Stand-in for the kotlinx.coroutines.flow combine flow under a made-up name.
package app.flow.internal;

import kotlinx.coroutines.flow.Flow;

public final class ArrayCombiner extends Q2.z_2 {
    public ArrayCombiner(Flow[] flows, kotlin.Function transform) { super(flows, transform); }
}
