package o

import javax.inject.Inject

/** The delivery list's remote source: its calls are the extensions in com.galnerio.delivery.list.data. */
class DeliveryListDataSource @Inject constructor(val api: DeliveryListApi)
