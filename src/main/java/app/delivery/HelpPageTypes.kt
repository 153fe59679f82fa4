package app.delivery

import com.galnerio.automationtool.data.helppage.response.ActionResponse
import com.galnerio.automationtool.data.helppage.response.ItemResponse
import com.galnerio.automationtool.data.helppage.response.UnknownActionResponse
import com.galnerio.automationtool.data.helppage.response.UnknownItemResponse
import com.galnerio.automationtool.data.helppage.response.UnknownUnlockConditionResponse
import com.galnerio.automationtool.data.helppage.response.UnlockConditionResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The help pages' Json (the root's, for the automation tool's HelpPageApi): an item, action or unlock
 * condition of a type this version does not know is read as its `Unknown` response (its fields
 * skipped), the pairs that HelpPageApi2 names (its item, action and unlock condition defaults), which HelpPageMapper then
 * refuses as unsupported. Written: the module that hands those pairs to the pages' Json is in no file.
 */
object HelpPageTypes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun json(): Json = Json {
        // An Unknown response holds none of its type's fields: they are skipped.
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            polymorphicDefaultDeserializer(ItemResponse::class) {
                UnknownItemResponse.Serializer.INSTANCE as KSerializer<ItemResponse>
            }
            polymorphicDefaultDeserializer(ActionResponse::class) {
                UnknownActionResponse.Serializer.INSTANCE as KSerializer<ActionResponse>
            }
            polymorphicDefaultDeserializer(UnlockConditionResponse::class) {
                UnknownUnlockConditionResponse.Serializer.INSTANCE as KSerializer<UnlockConditionResponse>
            }
        }
    }
}
