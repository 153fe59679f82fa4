package app.delivery

import com.galnerio.home.context.HomeContext
import com.galnerio.home.nest.config.NestConfigurationType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The nest's configuration type for the home context (DataSourceFactory builds it over the
 * HomeContextSource; NestConfigRepository builds the nest's sections for each type): a rider who is
 * not active is offline, a paused one is paused, and one who is getting ready to work or working
 * (waiting for, accepting or doing deliveries, ending) is working.
 */
class NestConfigService(private val homeContextSource: HomeContextSource) {

    fun configurationType(): Flow<NestConfigurationType> =
        homeContextSource.homeContext().map(::configurationType)

    private fun configurationType(context: HomeContext): NestConfigurationType = when (context) {
        HomeContext.NOT_ACTIVE, HomeContext.HAS_WORK_NOW_OPPORTUNITY -> NestConfigurationType.OFFLINE
        HomeContext.PAUSED -> NestConfigurationType.PAUSED
        HomeContext.PREPARING_TO_WORK,
        HomeContext.WAITING_FOR_DELIVERIES,
        HomeContext.ACCEPTING_DELIVERIES,
        HomeContext.ON_THE_WAY,
        HomeContext.PICK_UP_DROP_OFF,
        HomeContext.ENDING_WITHOUT_ORDERS,
        HomeContext.LIST_MODE -> NestConfigurationType.WORKING
    }
}
