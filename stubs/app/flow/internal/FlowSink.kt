// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up name (only EntityMapper uses it).
package app.flow.internal

typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
