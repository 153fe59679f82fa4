/*
 * Shows the equipment bottom sheet as a two-argument function reference that takes an activity and
 * sheet parameters. Each call also advances two companion counters in a fixed order.
 */
package com.galnerio.startworking.oneclick

import androidx.fragment.app.FragmentActivity
import com.galnerio.startworking.equipment.navigation.EquipmentBottomSheetParams
import kotlin.jvm.internal.FunctionReferenceImpl
import o.ActivityManagerNative
import o.EquipmentBottomSheetNavigator

class EquipmentSheetFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function2<FragmentActivity, EquipmentBottomSheetParams, Any?> {

    /**
     * Shared by all instances, so each value depends on how many calls came before.
     */
    companion object {
        private var nextRecompositionNotifier = 1
        private var requestProblemReplyQueue = 0
    }

    override fun invoke(activity: FragmentActivity, params: EquipmentBottomSheetParams) {
        val i = 2 % 2
        // Starting from 1, the first call stores (1 + 19) % 128 = 20 in the other counter.
        val i2 = nextRecompositionNotifier + 19
        requestProblemReplyQueue = i2 % 128
        val i1 = i2 % 2
        // Fails fast when the bound receiver is null
        (receiver as EquipmentBottomSheetNavigator).javaClass
        // Writes params under the request key and shows the result on the activity's fragment
        // manager with a fixed tag.
        ActivityManagerNative.write("EQUIPMENT_BOTTOM_SHEET_REQUEST_KEY", params).show(
            activity.supportFragmentManager, "com.galnerio.startworking.equipment.EquipmentBottomSheet")
        // After 20, this gives (20 + 15) % 128 = 35. Both counters stay within 0..127.
        val i3 = requestProblemReplyQueue + 15
        nextRecompositionNotifier = i3 % 128
        val i4 = i3 % 2
    }
}
