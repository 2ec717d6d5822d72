package app.installment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A repository's flow: the Room query's rows mapped by EntityMapper (0 categories, 1 debts, 3 transactions). */
class ListFooterContent(
    private val upstream: Flow<*>,
    private val caseIndex: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(EntityMapper(collector, caseIndex))
}
