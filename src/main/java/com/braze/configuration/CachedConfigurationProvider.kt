package com.braze.configuration

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.ByteCursor
import o.ClassResolver
import o.StringDecodeState
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

class CachedConfigurationProvider {
    /**
     * Builds the message logged when an XML configuration value is missing and the default is used.
     */
    class DefaultValueMessage(
        private val resourceType: ConfigurationKey,
        private val primaryKey: String,
        private val defaultValue: Any?
    ) : Lambda<Any>(0), Function0<Any> {

        companion object {
            private var shortTable: ShortArray? = null

            private val byteTable: ByteArray = byteArrayOf()

            private val tableSeed: Int = 207

            private var primaryCursor: Int = 0

            private var secondaryCursor: Int = 1

            private var decodeFromChars: Boolean = true

            private val byteTableA: ByteArray = byteArrayOf()

            private val tableKey: Int = 62

            private var flowState: Int = 0

            private var flowPhase: Int = 1

            private var charTable: CharArray? = charArrayOf()

            private var charOffset: Int = -657901058

            private var decodeFromBytes: Boolean = true

            private var byteTableOffset: Int = -388843180

            private var lengthSeed: Int = 345983636

            private var builderSeed: Int = -610201141

            private var encodedBytes: ByteArray? = byteArrayOf()

            /**
             * Returns the result arrays; with a context, values read from it by reflection are compared
             * with the two expected keys, and any failure falls back to the default result.
             */
            @JvmStatic
            fun read(context: Context?, value: Int, key: Int): Array<Any?> {
                try {
                    val start = flowState
                    val step = (start xor 0x3f) + ((start and 0x3f) shl 1)
                    flowPhase = step % 128
                    if (context == null) {
                        val nullStep = (start and 0x15) + (start or 0x15)
                        flowPhase = nullStep % 128
                        val result = arrayOfNulls<Any?>(if (nullStep % 2 == 0) 5 else 4)
                        val first = IntArray(1)
                        result[0] = first
                        val second = IntArray(1)
                        result[1] = second
                        result[3] = IntArray(1)
                        first[0] = value
                        second[0] = value
                        result[2] = null
                        val inverted = value.inv()
                        val code = -1415028928 +
                            ((0xfd83e55b.toInt() or inverted).inv() or 0xbd6b5d29.toInt()) * -933 +
                            ((inverted or 0xbd6b5d29.toInt()).inv() or 0x4080a052) * 933 - 588604979
                        var check = ClassResolver.methodCache.get(295622126)
                        if (check == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                            val owner = ClassResolver.loadClass(
                                packedPosition.compareTo(0L) + 5,
                                (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1).toChar(),
                                Color.rgb(0, 0, 0) + 16777680
                            ) as Class<*>
                            val nameKey = (byteTableA[6] + 1).toByte()
                            val name = arrayOfNulls<Any?>(1)
                            decodeName(nameKey, nameKey, nameKey.toInt(), name)
                            check = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(295622126, check)
                        }
                        val checked = (check as Method).invoke(null, key, 0, code) as Int
                        (result[3] as IntArray)[0] = checked
                        return result
                    }
                    try {
                        val notValue = value.inv()
                        val flingShift = ViewConfiguration.getMinimumFlingVelocity() shr 16
                        val flingProduct = flingShift * 592 - 74930
                        val notFling = flingShift.inv()
                        val flingMask = (notFling or 0x7f).inv() * -1182
                        val flingSum = ((flingProduct or flingMask) shl 1) - (flingProduct xor flingMask)
                        val flingTerm = (((flingShift xor 0x7f) or (flingShift and 0x7f)).inv() or
                            ((notFling and 0x7f.inv()) or (notFling xor 0xffffff80.toInt()) or notValue).inv()) * -591
                        val flingTotal = (flingSum and flingTerm) + (flingSum or flingTerm)
                        val valueTerm = ((value xor notFling) or (notFling and value) or 0xffffff80.toInt()) * 591
                        val arrayTypeName = arrayOfNulls<Any?>(1)
                        decodeChars(null, null, byteArrayOf(), (flingTotal and valueTerm) + (valueTerm or flingTotal), arrayTypeName)
                        val expectedKeys = java.lang.reflect.Array.newInstance(
                            Class.forName(arrayTypeName[0] as String), 2
                        ) as Array<Any?>
                        val firstSeed = 817997012 - TextUtils.indexOf("", '0', 0)
                        val alpha = -(-Color.alpha(0))
                        val minVolume = AudioTrack.getMinVolume()
                        val volumeSign = -(if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1)
                        val volumeProduct = volumeSign * -464
                        val notVolume = volumeSign.inv()
                        val valueMask = (value xor 0xffffffd1.toInt()) or (value and 0x2e.inv())
                        val volumeSum = ((volumeProduct or 0xaa8f) shl 1) - (volumeProduct xor 0xaa8f) -
                            ((valueMask.inv() or notVolume) * -465).inv() - 1
                        val volumeTerm = (((notVolume xor value) or (notVolume and value)).inv() or 0xffffffd1.toInt()) * 930
                        val minVolumeAgain = AudioTrack.getMinVolume()
                        val volumeSignAgain = if (minVolumeAgain > 0f) 1 else if (minVolumeAgain == 0f) 0 else -1
                        val repeatShift = ViewConfiguration.getKeyRepeatDelay() shr 16
                        val firstKeyText = arrayOfNulls<Any?>(1)
                        decodeBytes(
                            firstSeed,
                            (((alpha or 0xffffffe5.toInt()) shl 1) - (alpha xor 0xffffffe5.toInt())).toShort(),
                            ((volumeSum xor volumeTerm) + ((volumeSum and volumeTerm) shl 1) +
                                ((valueMask xor notVolume) or (notVolume and valueMask)) * 465).toByte(),
                            (volumeSignAgain xor 0xffffffee.toInt()) + ((volumeSignAgain and 0x11.inv()) shl 1),
                            (repeatShift and 0x3b20c0f) + (repeatShift or 0x3b20c0f),
                            firstKeyText
                        )
                        val firstKeyArgs = arrayOf<Any?>(firstKeyText[0] as String)
                        val firstStep = flowState + 23
                        flowPhase = firstStep % 128
                        val firstTypeName: Any?
                        if (firstStep % 2 == 0) {
                            val typeKey = 2 % Color.argb(1, 0, 1, 0)
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeChars(null, null, byteArrayOf(), typeKey, decoded)
                            firstTypeName = decoded[0]
                        } else {
                            val argb = -(-Color.argb(0, 0, 0, 0))
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeChars(null, null, byteArrayOf(), (argb and 0x7f) + (argb or 0x7f), decoded)
                            firstTypeName = decoded[0]
                        }
                        val firstKey = Class.forName(firstTypeName as String)
                            .getDeclaredConstructor(String::class.java).newInstance(*firstKeyArgs)
                        expectedKeys[0] = firstKey
                        val secondKeyText = arrayOfNulls<Any?>(1)
                        decodeChars(null, null, byteArrayOf(), 127 - (ViewConfiguration.getTapTimeout() shr 16), secondKeyText)
                        val secondKeyArgs = arrayOf<Any?>(secondKeyText[0] as String)
                        val phase = flowPhase
                        val secondStep = ((phase or 0x67) shl 1) - (phase xor 0x67)
                        flowState = secondStep % 128
                        val secondType: Class<*>
                        val constructorTypes: Array<Class<*>?>
                        if (secondStep % 2 != 0) {
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeChars(null, null, byteArrayOf(), 127 % (ViewConfiguration.getMaximumDrawingCacheSize() shl 120), decoded)
                            secondType = Class.forName(decoded[0] as String)
                            constructorTypes = arrayOfNulls(0)
                        } else {
                            val decoded = arrayOfNulls<Any?>(1)
                            decodeChars(null, null, byteArrayOf(), 127 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), decoded)
                            secondType = Class.forName(decoded[0] as String)
                            constructorTypes = arrayOfNulls(1)
                        }
                        constructorTypes[0] = String::class.java
                        val secondKey = secondType.getDeclaredConstructor(*constructorTypes).newInstance(*secondKeyArgs)
                        expectedKeys[1] = secondKey

                        val ownerSeed = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 817997043
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val uptimeSign = uptimeMillis.compareTo(0L)
                        val notUptime = uptimeSign.inv()
                        val notMasked = (0x3b or value).inv()
                        val uptimeSum = uptimeSign * -464 - 54811 -
                            (((notUptime xor notMasked) or (notMasked and notUptime)) * -465).inv() - 1 +
                            (((notUptime xor value) or (notUptime and value)).inv() or 0x3b) * 930
                        val valueOr = (0x3b xor value) or (0x3b and value)
                        val uptimeTerm = ((notUptime and valueOr) or (valueOr xor notUptime)) * 465
                        val ownerShort = (((uptimeSum or uptimeTerm) shl 1) - (uptimeTerm xor uptimeSum)).toShort()
                        val keyCode = KeyEvent.keyCodeFromString("")
                        val keySign = -keyCode
                        val keyProduct = keySign * 371
                        val keySum = (keyProduct xor 0x5b4d) + ((keyProduct and 0x5b4d) shl 1)
                        val keyMask = (0xffffffc0.toInt() or notValue).inv()
                        val notKey = keySign.inv()
                        val keyValueMask = ((notKey xor value) or (notKey and value)).inv()
                        val keyTerm = -(-(((keyMask xor keyValueMask) or (keyValueMask and keyMask)) * -370))
                        val keyLow = ((keySign and 0x3f) or (keySign xor 0x3f)).inv()
                        val ownerState = flowState
                        val ownerStep = (ownerState and 0x7d) + (ownerState or 0x7d)
                        flowPhase = ownerStep % 128
                        val ownerByte = ((keySum xor keyTerm) + ((keyTerm and keySum) shl 1) +
                            (((notKey and notValue) or (notKey xor notValue)).inv() or
                                (0xffffffc0.toInt() or value).inv() or keyLow) * -370 -
                            (keyLow * 370).inv() - 1).toByte()
                        val childOffset = -28 - (-ExpandableListView.getPackedPositionChild(0L)).inv()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val degreesSign = if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                        val ownerClassName = arrayOfNulls<Any?>(1)
                        decodeBytes(
                            ownerSeed, ownerShort, ownerByte, childOffset,
                            (degreesSign xor 0x3b20c2d) + ((degreesSign and 0x3b20c2d) shl 1), ownerClassName
                        )
                        val ownerClass = Class.forName(ownerClassName[0] as String)
                        val resolvedSize = View.resolveSizeAndState(0, 0, 0)
                        val sizeSign = -resolvedSize
                        val sizeStep = flowPhase + 101
                        val sizeState = sizeStep % 128
                        flowState = sizeState
                        val sizeProduct = sizeSign * 868
                        val sizeSum = ((sizeProduct or 0x1ae9c) shl 1) - (sizeProduct xor 0x1ae9c)
                        val notSize = sizeSign.inv()
                        val sizeValueMask = ((notSize xor notValue) or (notSize and notValue)).inv()
                        val sizeHighMask = (0xffffff80.toInt() or notValue).inv()
                        val sizeTerm = -(-(((sizeValueMask xor sizeHighMask) or (sizeValueMask and sizeHighMask)) * -867))
                        val sizeTotal = (sizeSum and sizeTerm) + (sizeSum or sizeTerm)
                        val sizeNext = (sizeState and 0x4b) + (sizeState or 0x4b)
                        flowPhase = sizeNext % 128
                        val shifted: Int
                        val sizeMask: Int
                        if (sizeNext % 2 == 0) {
                            val lowMask = ((notSize xor 0xffffff80.toInt()) or (notSize and 0x7f.inv())).inv()
                            val notSizeValue = ((notSize xor value) or (notSize and value)).inv()
                            val combined = (lowMask xor notSizeValue) or (notSizeValue and lowMask)
                            val highMask = (0xffffff80.toInt() or value).inv()
                            shifted = sizeTotal shr (-1734 shl ((combined xor highMask) or (combined and highMask)))
                            val notSizeHigh = (notSize xor 0xffffff80.toInt()) or (notSize and 0x7f.inv())
                            sizeMask = (notSizeHigh and notValue) or (notSizeHigh xor notValue)
                        } else {
                            val lowMask = ((notSize xor 0xffffff80.toInt()) or (notSize and 0x7f.inv())).inv() or
                                ((notSize xor value) or (notSize and value)).inv()
                            val highMask = ((0xffffff80.toInt() xor value) or (0x7f.inv() and value)).inv()
                            val combined = -(-(((lowMask xor highMask) or (lowMask and highMask)) * -1734))
                            shifted = ((sizeTotal or combined) shl 1) - (combined xor sizeTotal)
                            sizeMask = notSize or 0xffffff80.toInt() or notValue
                        }
                        val notSizeMask = sizeMask.inv()
                        val sizeLow = (notSize and 0x7f) or (notSize xor 0x7f)
                        val sizeLowMask = ((sizeLow and value) or (sizeLow xor value)).inv()
                        val sizeCombined = (notSizeMask and sizeLowMask) or (notSizeMask xor sizeLowMask)
                        val sizeHigh = ((0xffffff80.toInt() xor sizeSign) or (0x7f.inv() and sizeSign) or value).inv()
                        val ownerMethodKey = shifted -
                            (-(-(867 * ((sizeCombined and sizeHigh) or (sizeCombined xor sizeHigh))))).inv() - 1
                        val ownerMethodName = arrayOfNulls<Any?>(1)
                        decodeChars(null, null, byteArrayOf(), ownerMethodKey, ownerMethodName)
                        val contextObject = ownerClass.getMethod(ownerMethodName[0] as String).invoke(context)

                        val blue = -(-Color.blue(0))
                        val textSeed = (blue xor 0x30c1a4f3) + ((blue and 0x30c1a4f3) shl 1)
                        val touchShift = ViewConfiguration.getTouchSlop() shr 8
                        val textShort = (((touchShift or 0x3c) shl 1) - (touchShift xor 0x3c)).toShort()
                        val textByte = (62 - (android.os.Process.myPid() shr 22).inv()).toByte()
                        val barShift = ViewConfiguration.getScrollBarSize() shr 8
                        val barProduct = barShift * 141 + 3614
                        val notBar = barShift.inv()
                        val barTerm = (((notBar xor 0xffffffe6.toInt()) or (notBar and 0x19.inv())).inv() or
                            (notBar or value).inv()) * -280
                        val barSum = (barProduct and barTerm) + (barProduct or barTerm)
                        val barValueMask = ((notBar xor value) or (notBar and value)).inv()
                        val lowValueMask = ((0x19 xor value) or (0x19 and value)).inv()
                        val barMaskTerm = ((barValueMask xor lowValueMask) or (barValueMask and lowValueMask)) * 140
                        val barTotal = ((barSum or barMaskTerm) shl 1) - (barMaskTerm xor barSum)
                        val barHigh = ((notBar xor 0x19) or (notBar and 0x19) or value).inv()
                        val barNotValue = ((notBar xor notValue) or (notBar and notValue) or 0xffffffe6.toInt()).inv()
                        val barCombined = (barHigh and barNotValue) or (barHigh xor barNotValue)
                        val lowNotValue = (0x19 xor notValue) or (0x19 and notValue)
                        val barLow = ((barShift and lowNotValue) or (lowNotValue xor barShift)).inv()
                        val barLowTerm = ((barLow and barCombined) or (barCombined xor barLow)) * 140
                        val textLimit = 62000172 - (-(-View.resolveSizeAndState(0, 0, 0))).inv()
                        val textClassName = arrayOfNulls<Any?>(1)
                        decodeBytes(
                            textSeed, textShort, textByte,
                            (barTotal and barLowTerm) + (barLowTerm or barTotal), textLimit, textClassName
                        )
                        val textClass = Class.forName(textClassName[0] as String)
                        val metaState = KeyEvent.normalizeMetaState(0)
                        val textMethodName = arrayOfNulls<Any?>(1)
                        decodeChars(null, null, byteArrayOf(), (metaState and 0x7f) + (metaState or 0x7f), textMethodName)
                        val contextText = textClass.getMethod(textMethodName[0] as String).invoke(context)

                        val lookupState = flowState
                        val lookupStep = ((lookupState or 0x51) shl 1) - (lookupState xor 0x51)
                        flowPhase = lookupStep % 128
                        val lookupArgs = arrayOf<Any?>(contextText, 64)
                        val positionType = -ExpandableListView.getPackedPositionType(0L)
                        val lookupClassName = arrayOfNulls<Any?>(1)
                        decodeChars(
                            null, null, byteArrayOf(),
                            (positionType xor 0x7f) + ((positionType and 0x7f) shl 1), lookupClassName
                        )
                        val lookupClass = Class.forName(lookupClassName[0] as String)
                        val negativeSize = -View.resolveSizeAndState(0, 0, 0)
                        val lookupSeed = (negativeSize xor 0x30c1a4f9) + ((negativeSize and 0x30c1a4f9) shl 1)
                        val emptyIndex = TextUtils.indexOf("", "", 0)
                        val indexSign = -emptyIndex
                        val indexProduct = indexSign * -375 - 11625
                        val indexMask = (indexSign.inv() or 0xffffffe0.toInt()).inv() or value
                        val indexState = flowPhase
                        val indexStep = ((indexState or 0x3d) shl 1) - (indexState xor 0x3d)
                        flowState = indexStep % 128
                        val indexLow = ((indexSign xor 0x1f) or (indexSign and 0x1f)).inv()
                        val indexTerm = 376 * ((indexMask and indexLow) or (indexMask xor indexLow))
                        val indexSum = ((indexProduct or indexTerm) shl 1) - (indexProduct xor indexTerm)
                        val indexNotValue = ((notValue xor indexSign) or (notValue and indexSign)).inv()
                        val indexNotTerm = ((indexNotValue and indexLow) or (indexNotValue xor indexLow)) * -376
                        val notIndex = indexSign.inv()
                        val indexValueMask = ((notIndex and value) or (notIndex xor value)).inv()
                        val lookupShort = ((indexSum xor indexNotTerm) + ((indexNotTerm and indexSum) shl 1) -
                            (((indexValueMask and 0x1f) or (0x1f xor indexValueMask)) * 376).inv() - 1).toShort()
                        val lookupType = -(-ExpandableListView.getPackedPositionType(0L))
                        val lookupByte = ((lookupType and 4) + (lookupType or 4)).toByte()
                        val offsetSign = -TextUtils.getOffsetAfter("", 0)
                        val offsetProduct = offsetSign * -209 + 7315
                        val notOffset = offsetSign.inv()
                        val offsetMask = ((notOffset xor 0x22) or (notOffset and 0x22)).inv() * 210
                        val offsetSum = ((offsetProduct or offsetMask) shl 1) - (offsetProduct xor offsetMask)
                        val offsetNotValue = ((0x22 xor notValue) or (0x22 and notValue)).inv()
                        val offsetValue = (notOffset or value).inv()
                        val offsetTerm = ((offsetValue and offsetNotValue) or (offsetNotValue xor offsetValue)) * 210
                        val offsetCombined = (notOffset and notValue) or (notOffset xor notValue)
                        val offsetHigh = ((offsetCombined and 0x22.inv()) or (offsetCombined xor 0xffffffdd.toInt())).inv()
                        val offsetLow = (offsetSign and 0x22) or (0x22 xor offsetSign)
                        val offsetLowMask = ((offsetLow and value) or (offsetLow xor value)).inv()
                        val lookupLength = ((offsetSum or offsetTerm) shl 1) - (offsetTerm xor offsetSum) -
                            (((offsetLowMask and offsetHigh) or (offsetHigh xor offsetLowMask)) * 210).inv() - 1
                        val lookupSize = View.resolveSizeAndState(0, 0, 0)
                        val lookupProduct = lookupSize * 881
                        val lookupSum = (lookupProduct and 0xb7bc3293.toInt()) + (lookupProduct or 0xb7bc3293.toInt())
                        val notLookupSize = lookupSize.inv()
                        val lookupPhaseState = flowState
                        val lookupPhaseStep = (lookupPhaseState xor 0x59) + ((lookupPhaseState and 0x59) shl 1)
                        flowPhase = lookupPhaseStep % 128
                        val lookupHigh = ((notLookupSize xor 0xfc4df3bc.toInt()) or (notLookupSize and 0xfc4df3bc.toInt())).inv()
                        val lookupValueMask = ((notLookupSize xor value) or (notLookupSize and value)).inv()
                        val lookupCombined = (lookupHigh xor lookupValueMask) or (lookupHigh and lookupValueMask)
                        val lookupValueHigh = ((0xfc4df3bc.toInt() and value) or (0xfc4df3bc.toInt() xor value)).inv()
                        val lookupTerm = -(-(-880 * ((lookupValueHigh and lookupCombined) or (lookupCombined xor lookupValueHigh))))
                        val lookupTotal = ((lookupSum or lookupTerm) shl 1) - (lookupTerm xor lookupSum)
                        val lookupNotMask = (notLookupSize or notValue).inv() or 0x3b20c43
                        val sizeOrValue = lookupSize or value
                        val notSizeOrValue = sizeOrValue.inv()
                        val lookupMaskTerm = ((lookupNotMask and notSizeOrValue) or (lookupNotMask xor notSizeOrValue)) * -880
                        val lookupAdjusted = ((lookupTotal or lookupMaskTerm) shl 1) - (lookupMaskTerm xor lookupTotal)
                        val lookupTail = sizeOrValue.inv() * 880
                        val lookupLimit = (lookupAdjusted xor lookupTail) + ((lookupTail and lookupAdjusted) shl 1)
                        val lookupMethodName = arrayOfNulls<Any?>(1)
                        decodeBytes(lookupSeed, lookupShort, lookupByte, lookupLength, lookupLimit, lookupMethodName)
                        val lookup = lookupClass.getMethod(
                            lookupMethodName[0] as String,
                            String::class.java,
                            Int::class.javaPrimitiveType
                        ).invoke(contextObject, *lookupArgs)

                        val pressShift = ViewConfiguration.getLongPressTimeout() shr 16
                        val pressValueMask = ((0xcf3e5b0c.toInt() and value) or (0xcf3e5b0c.toInt() xor value)).inv()
                        val pressHigh = (0x30c1a4f3 or pressShift).inv()
                        val pressSum = pressShift * 46 - 1026841686 +
                            (((0xcf3e5b0c.toInt() and notValue) or (0xcf3e5b0c.toInt() xor notValue)).inv() or pressShift) * -90 +
                            ((pressValueMask and pressHigh) or (pressValueMask xor pressHigh)) * -45
                        val notPress = pressShift.inv()
                        val pressNotValue = ((notPress and value) or (notPress xor value)).inv()
                        val pressTerm = -(-(((pressShift or notValue).inv() or
                            ((pressNotValue and 0xcf3e5b0c.toInt()) or (0xcf3e5b0c.toInt() xor pressNotValue))) * 45))
                        val priority = -((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        val measureMode = -View.MeasureSpec.getMode(0)
                        val lastIndex = -TextUtils.lastIndexOf("", '0', 0)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val fieldOwnerLimit = threadTime.compareTo(-1L) + 62000207
                        val fieldOwnerName = arrayOfNulls<Any?>(1)
                        decodeBytes(
                            (pressSum xor pressTerm) + ((pressTerm and pressSum) shl 1),
                            ((priority xor 0x1f) + ((priority and 0x1f) shl 1)).toShort(),
                            ((measureMode xor 0x2f) + ((measureMode and 0x2f) shl 1)).toByte(),
                            (lastIndex and 0x13.inv()) + (lastIndex or 0xffffffec.toInt()),
                            fieldOwnerLimit,
                            fieldOwnerName
                        )
                        val fieldOwner = Class.forName(fieldOwnerName[0] as String)
                        val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                        val fractionSign = if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1
                        val fieldSeed = (fractionSign xor 0x30c1a505) + ((fractionSign and 0x30c1a505) shl 1)
                        val pointLength = PointF.length(0f, 0f)
                        val lengthSign = -(-(if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1))
                        val fieldShort = ((lengthSign xor 0xffffff89.toInt()) + ((lengthSign and 0x76.inv()) shl 1)).toShort()
                        val green = Color.green(0)
                        val notGreen = green.inv()
                        val greenMask = ((notGreen and value) or (notGreen xor value)).inv() or
                            (notGreen or 0xffffffa7.toInt()).inv()
                        val greenValue = ((value xor 0xffffffa7.toInt()) or (value and 0x58.inv())).inv()
                        val greenSum = green * 755 + 67017 -
                            (-(-(((greenMask and greenValue) or (greenMask xor greenValue)) * -754))).inv() - 1
                        val greenHigh = (notGreen xor 0xffffffa7.toInt()) or (notGreen and 0x58.inv())
                        val greenOrNot = green or notValue
                        val greenTerm = -(-((((greenOrNot and 0x58.inv()) or (greenOrNot xor 0xffffffa7.toInt())).inv() or
                            ((greenHigh and value) or (greenHigh xor value)).inv()) * -754))
                        val fieldByte = (((greenSum or greenTerm) shl 1) - (greenSum xor greenTerm) +
                            ((notGreen xor notValue) or (notGreen and notValue)) * 754).toByte()
                        val capsMode = TextUtils.getCapsMode("", 0, 0)
                        val capsProduct = capsMode * 495
                        val capsState = flowPhase
                        val capsStep = (capsState xor 0x3f) + ((capsState and 0x3f) shl 1)
                        flowState = capsStep % 128
                        val capsSum = ((capsProduct or 0x4b1b) shl 1) - (capsProduct xor 0x4b1b)
                        val capsTerm = ((capsMode xor 0x26) or (capsMode and 0x26)) * -988
                        val capsTotal = ((capsSum or capsTerm) shl 1) - (capsTerm xor capsSum)
                        val notCaps = capsMode.inv()
                        val capsHigh = (0xffffffd9.toInt() xor notCaps) or (0x26.inv() and notCaps)
                        val capsValueTerm = ((capsHigh and notValue) or (capsHigh xor notValue)) * 494
                        val capsAdjusted = (capsTotal and capsValueTerm) + (capsTotal or capsValueTerm)
                        val capsLow = (notCaps or 0x26).inv()
                        val capsNotValue = (notValue or 0xffffffd9.toInt()).inv()
                        val capsCombined = (capsLow and capsNotValue) or (capsLow xor capsNotValue)
                        val capsNot = (capsMode or 0xffffffd9.toInt()).inv()
                        val capsTail = -(-(((capsCombined and capsNot) or (capsCombined xor capsNot)) * 494))
                        val fieldLimit = Color.rgb(0, 0, 0) + 78777453
                        val fieldName = arrayOfNulls<Any?>(1)
                        decodeBytes(
                            fieldSeed, fieldShort, fieldByte,
                            (capsAdjusted and capsTail) + (capsTail or capsAdjusted), fieldLimit, fieldName
                        )
                        val items = fieldOwner.getField(fieldName[0] as String).get(lookup) as Array<Any?>
                        val itemCount = items.size
                        val loopState = flowPhase
                        val loopStep = ((loopState or 0x63) shl 1) - (loopState xor 0x63)
                        flowState = loopStep % 128
                        var itemIndex = 0
                        while (itemIndex < itemCount) {
                            val item = items[itemIndex]
                            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val parserTypeText = arrayOfNulls<Any?>(1)
                            decodeChars(null, null, byteArrayOf(), 127 - groupPosition.compareTo(0L), parserTypeText)
                            val parserArgs = arrayOf<Any?>(parserTypeText[0] as String)
                            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val childSign = -childPosition.compareTo(0L)
                            val notChild = childSign.inv()
                            val childMask = notChild or 0x7e
                            val childSum = childSign * -751 - 94626 +
                                (((notChild xor 0xffffff81.toInt()) or (notChild and 0x7e.inv())).inv() or
                                    ((notChild xor value) or (notChild and value)).inv()) * 1504 +
                                ((childMask and value) or (childMask xor value)).inv() * -1504
                            val childState = flowPhase
                            val childStep = ((childState or 0x1b) shl 1) - (childState xor 0x1b)
                            flowState = childStep % 128
                            val childLow = ((notChild and 0x7e) or (notChild xor 0x7e)).inv()
                            val childHigh = ((childSign and 0x7e.inv()) or (0xffffff81.toInt() xor childSign)).inv()
                            val childTerm = -(-(752 * ((childHigh and childLow) or (childLow xor childHigh))))
                            val parserClassName = arrayOfNulls<Any?>(1)
                            decodeChars(
                                null, null, byteArrayOf(),
                                (childSum xor childTerm) + ((childTerm and childSum) shl 1), parserClassName
                            )
                            val parserClass = Class.forName(parserClassName[0] as String)
                            val blueSign = -Color.blue(0)
                            val blueProduct = blueSign * -375
                            val blueSum = (blueProduct and 0x94575741.toInt()) + (blueProduct or 0x94575741.toInt())
                            val notBlue = blueSign.inv()
                            val blueHigh = ((notBlue and 0xcf3e5b06.toInt()) or (notBlue xor 0xcf3e5b06.toInt())).inv()
                            val blueValue = (blueHigh and value) or (value xor blueHigh)
                            val blueMask = (blueSign xor 0x30c1a4f9) or (blueSign and 0x30c1a4f9)
                            val notBlueMask = blueMask.inv()
                            val blueTerm = -(-(((blueValue xor notBlueMask) or (blueValue and notBlueMask)) * 376))
                            val blueNotValue = ((notValue xor blueSign) or (notValue and blueSign)).inv()
                            val blueValueMask = ((notBlue and value) or (notBlue xor value)).inv()
                            val parserSeed = ((blueSum or blueTerm) shl 1) - (blueTerm xor blueSum) +
                                ((blueNotValue and notBlueMask) or (blueNotValue xor notBlueMask)) * -376 -
                                (((blueValueMask and 0x30c1a4f9) or (blueValueMask xor 0x30c1a4f9)) * 376).inv() - 1
                            val defaultSize = -(-View.getDefaultSize(0, 0))
                            val groupSign = -ExpandableListView.getPackedPositionGroup(0L)
                            val notGroup = groupSign.inv()
                            val groupNotValue = ((notGroup xor notValue) or (notGroup and notValue)).inv()
                            val groupValueHigh = ((0xffffffe6.toInt() xor value) or (0x19.inv() and value)).inv()
                            val groupValueLow = ((0x19.inv() and value) or (0xffffffe6.toInt() xor value)).inv()
                            val groupNotLow = ((notValue xor 0x19) or (notValue and 0x19)).inv()
                            val groupSum = groupSign * -574 - 14350 +
                                ((groupNotValue xor groupValueHigh) or (groupValueHigh and groupNotValue)) * 1150 -
                                (-(-(((groupValueLow xor groupNotLow) or (groupValueLow and groupNotLow)) * -575))).inv() - 1
                            val groupTerm = (((notGroup xor value) or (notGroup and value)).inv() or
                                (groupSign or notValue).inv()) * 575
                            val parserFraction = TypedValue.complexToFraction(0, 0f, 0f)
                            val parserLength = (if (parserFraction > 0f) 1 else if (parserFraction == 0f) 0 else -1) - 38
                            val cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                            val parserMethodName = arrayOfNulls<Any?>(1)
                            decodeBytes(
                                parserSeed,
                                (((defaultSize or 0xfffffff9.toInt()) shl 1) - (defaultSize xor 0xfffffff9.toInt())).toShort(),
                                (((groupSum or groupTerm) shl 1) - (groupTerm xor groupSum)).toByte(),
                                parserLength,
                                ((cacheShift or 0x3b20c76) shl 1) - (cacheShift xor 0x3b20c76),
                                parserMethodName
                            )
                            val parser = parserClass.getMethod(parserMethodName[0] as String, String::class.java)
                                .invoke(null, *parserArgs)

                            val edgeShift = -(-(ViewConfiguration.getEdgeSlop() shr 16))
                            val bytesSeed = (edgeShift xor 0x30c1a4f3) + ((edgeShift and 0x30c1a4f3) shl 1)
                            val bytesShort = (-63 - Color.green(0)).toShort()
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val bytesByte = (cpuTime.compareTo(0L) - 73).toByte()
                            val lastZero = -TextUtils.lastIndexOf("", '0')
                            val bytesLength = (lastZero xor 0xffffffea.toInt()) + ((lastZero and 0x15.inv()) shl 1)
                            val scrollBarSize = ViewConfiguration.getScrollBarSize()
                            val barSign = -(scrollBarSize shr 8)
                            val barBase = barSign * 522 - -2119605248
                            val barNotMask = (notValue or 0x3b20c80).inv()
                            val barMix = -(-(((barSign xor barNotMask) or (barNotMask and barSign)) * -1042))
                            val barLimit = (barBase and barMix) + (barBase or barMix) + (value or 0x3b20c80) * 521
                            val notBarSign = barSign.inv()
                            val barHighMask = ((notBarSign xor 0xfc4df37f.toInt()) or (notBarSign and 0xfc4df37f.toInt())).inv()
                            val barValue = (notBarSign xor value) or (notBarSign and value)
                            val bytesState = flowPhase + 5
                            flowState = bytesState % 128
                            val bytesOwner: Class<*>
                            val flingVelocity: Int
                            val shortBase: Int
                            val flingShiftBits: Int
                            val bytesMethodSeed: Int
                            if (bytesState % 2 != 0) {
                                val highOrNot = barHighMask or barValue.inv()
                                val signValue = (barSign and notValue) or (notValue xor barSign)
                                val signMask = ((signValue and 0x3b20c80) or (signValue xor 0x3b20c80)).inv()
                                val ownerName = arrayOfNulls<Any?>(1)
                                decodeBytes(
                                    bytesSeed, bytesShort, bytesByte, bytesLength,
                                    barLimit * (521 shr ((signMask and highOrNot) or (highOrNot xor signMask))), ownerName
                                )
                                bytesOwner = Class.forName(ownerName[0] as String)
                                val group = ExpandableListView.getPackedPositionForGroup(1)
                                bytesMethodSeed = 817997061 - group.compareTo(0L).inv()
                                flingVelocity = ViewConfiguration.getMaximumFlingVelocity()
                                shortBase = 95
                                flingShiftBits = 17
                            } else {
                                val notBarValue = barValue.inv()
                                val highOrNot = (barHighMask and notBarValue) or (barHighMask xor notBarValue)
                                val signValue = barSign or notValue
                                val signMask = ((signValue and 0x3b20c80) or (signValue xor 0x3b20c80)).inv()
                                val ownerName = arrayOfNulls<Any?>(1)
                                decodeBytes(
                                    bytesSeed, bytesShort, bytesByte, bytesLength,
                                    barLimit + ((signMask and highOrNot) or (highOrNot xor signMask)) * 521, ownerName
                                )
                                bytesOwner = Class.forName(ownerName[0] as String)
                                val group = ExpandableListView.getPackedPositionForGroup(0)
                                val groupCompare = -(-group.compareTo(0L))
                                flingVelocity = ViewConfiguration.getMaximumFlingVelocity()
                                shortBase = 54
                                flingShiftBits = 16
                                bytesMethodSeed = ((groupCompare or 0x30c1a506) shl 1) - (groupCompare xor 0x30c1a506)
                            }
                            val flingSign = -(flingVelocity shr flingShiftBits)
                            val bytesMethodShort = ((shortBase and flingSign) + (flingSign or shortBase)).toShort()
                            val bytesMethodByte = (KeyEvent.keyCodeFromString("") - 78).toByte()
                            val maxFling = -(ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val bytesMethodLength = (maxFling and 0x25.inv()) + (maxFling or 0xffffffda.toInt())
                            val lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0)
                            val lastProduct = lastIndexOf * 503
                            val lastSum = (lastProduct xor 0x42d6c684) + ((lastProduct and 0x42d6c684) shl 1)
                            val lastMask = (lastIndexOf xor 0x3b20c9c) or (lastIndexOf and 0x3b20c9c)
                            val lastTerm = -(-(lastMask * -502))
                            val lastTotal = (lastSum and lastTerm) + (lastTerm or lastSum)
                            val lastHigh = (lastIndexOf.inv() or 0xfc4df363.toInt()).inv()
                            val notLast = lastIndexOf.inv()
                            val lastNotValue = (notLast or notValue).inv()
                            val lastMixTerm = ((lastHigh xor lastNotValue) or (lastNotValue and lastHigh) or
                                ((lastMask xor value) or (lastMask and value)).inv()) * -502
                            val lastAdjusted = ((lastTotal or lastMixTerm) shl 1) - (lastTotal xor lastMixTerm)
                            val lastOr = notLast or notValue
                            val lastWide = lastIndexOf or 0x3b20c9c
                            val lastTail = -(-((((lastOr and 0x3b20c9c) or (lastOr xor 0x3b20c9c)).inv() or
                                ((lastWide and value) or (lastWide xor value)).inv()) * 502))
                            val bytesMethodName = arrayOfNulls<Any?>(1)
                            decodeBytes(
                                bytesMethodSeed, bytesMethodShort, bytesMethodByte, bytesMethodLength,
                                ((lastAdjusted or lastTail) shl 1) - (lastTail xor lastAdjusted), bytesMethodName
                            )
                            val itemBytes = bytesOwner.getMethod(bytesMethodName[0] as String).invoke(item) as ByteArray

                            val stream = ByteArrayInputStream(itemBytes)
                            val parseArgs = arrayOf<Any?>(stream)
                            val emptyIndexOf = TextUtils.indexOf("", "")
                            val emptyProduct = emptyIndexOf * -432
                            val notEmpty = emptyIndexOf.inv()
                            val emptyNotValue = (notEmpty xor notValue) or (notEmpty and notValue)
                            val emptyHigh = (0xffffff80.toInt() or value).inv()
                            val parseOwnerName = arrayOfNulls<Any?>(1)
                            decodeChars(
                                null, null, byteArrayOf(),
                                (emptyProduct and 0xd74e) + (emptyProduct or 0xd74e) +
                                    ((emptyNotValue and 0x7f) or (emptyNotValue xor 0x7f)).inv() * 433 +
                                    ((notEmpty and emptyHigh) or (notEmpty xor emptyHigh)) * -433 -
                                    (-(-((((emptyIndexOf and 0x7f) or (emptyIndexOf xor 0x7f)).inv() or
                                        ((notEmpty and value) or (notEmpty xor value)).inv()) * 433))).inv() - 1,
                                parseOwnerName
                            )
                            val parseOwner = Class.forName(parseOwnerName[0] as String)
                            val parseType = -(-ExpandableListView.getPackedPositionType(0L))
                            val parseMethodName = arrayOfNulls<Any?>(1)
                            decodeChars(null, null, byteArrayOf(), (parseType and 0x7f) + (parseType or 0x7f), parseMethodName)
                            val parseMethod = parseOwner.getMethod(parseMethodName[0] as String, InputStream::class.java)
                            val parseStep = flowState + 49
                            flowPhase = parseStep % 128
                            val parsed = parseMethod.invoke(parser, *parseArgs)
                            var keyIndex = if (parseStep % 2 == 0) 1 else 0
                            while (keyIndex < 2) {
                                val keyState = flowPhase
                                val keyStep = (keyState xor 0x49) + ((keyState and 0x49) shl 1)
                                flowState = keyStep % 128
                                val expected = expectedKeys[keyIndex]
                                val keyNext = keyState + 125
                                flowState = keyNext % 128
                                val mirror: Int
                                val mirrorBase: Int
                                if (keyNext % 2 != 0) {
                                    mirror = -AndroidCharacter.getMirror('\u000e').code
                                    mirrorBase = 5160
                                } else {
                                    mirror = -AndroidCharacter.getMirror('0').code
                                    mirrorBase = 175
                                }
                                val mirrorProduct = mirror * -495 + mirrorBase * -495
                                val notMirror = mirror.inv()
                                val notBase = mirrorBase.inv()
                                val mirrorLow = (notMirror or notBase).inv()
                                val mirrorValue = ((notMirror xor value) or (notMirror and value)).inv()
                                val mirrorTerm = -(-(((mirrorLow xor mirrorValue) or (mirrorValue and mirrorLow)) * 992))
                                val mirrorSum = (mirrorProduct xor mirrorTerm) + ((mirrorProduct and mirrorTerm) shl 1)
                                val mirrorHigh = ((notMirror xor notBase) or (notMirror and notBase)).inv()
                                val mirrorNotValue = (notMirror or value).inv()
                                val mirrorCombined = (mirrorHigh and mirrorNotValue) or (mirrorHigh xor mirrorNotValue)
                                val mirrorMask = (mirror and notValue) or (notValue xor mirror)
                                val mirrorState = flowPhase
                                val mirrorStep = (mirrorState xor 0x43) + ((mirrorState and 0x43) shl 1)
                                flowState = mirrorStep % 128
                                val mirrorBaseMask = ((mirrorMask and mirrorBase) or (mirrorMask xor mirrorBase)).inv()
                                val mirrorMix = (mirrorBaseMask and mirrorCombined) or (mirrorCombined xor mirrorBaseMask)
                                val keyOwnerName = arrayOfNulls<Any?>(1)
                                if (mirrorStep % 2 != 0) {
                                    val negativeMix = -mirrorMix
                                    val mixTerm = -(((negativeMix or 0xfffffe10.toInt()) shl 1) - (negativeMix xor 0xfffffe10.toInt()))
                                    decodeChars(
                                        null, null, byteArrayOf(),
                                        ((mirrorSum and mixTerm) + (mixTerm or mirrorSum)) shl
                                            (((mirrorBase xor value) or (mirrorBase and value)) + 496),
                                        keyOwnerName
                                    )
                                } else {
                                    val mixProduct = mirrorMix * -496
                                    val mixSum = (mirrorSum and mixProduct) + (mixProduct or mirrorSum)
                                    val baseTerm = ((mirrorBase xor value) or (mirrorBase and value)) * 496
                                    decodeChars(
                                        null, null, byteArrayOf(),
                                        (mixSum xor baseTerm) + ((baseTerm and mixSum) shl 1), keyOwnerName
                                    )
                                }
                                val keyOwner = Class.forName(keyOwnerName[0] as String)
                                val argb = Color.argb(0, 0, 0, 0)
                                val keyMethodName = arrayOfNulls<Any?>(1)
                                decodeChars(null, null, byteArrayOf(), (argb and 0x7f) + (argb or 0x7f), keyMethodName)
                                val keyMethod = keyMethodName[0] as String
                                val compareState = flowPhase
                                val compareStep = (compareState xor 0x61) + ((compareState and 0x61) shl 1)
                                flowState = compareStep % 128
                                if (compareStep % 2 != 0) {
                                    val actual = keyOwner.getMethod(keyMethod).invoke(parsed)
                                    val matches = expected!!.equals(actual)
                                    val trap = 33 / 0
                                    if (!matches) {
                                        keyIndex = (keyIndex or 1) + (keyIndex and 1)
                                        continue
                                    }
                                } else {
                                    val actual = keyOwner.getMethod(keyMethod).invoke(parsed)
                                    if (!expected!!.equals(actual)) {
                                        keyIndex = (keyIndex or 1) + (keyIndex and 1)
                                        continue
                                    }
                                }
                                val flipped = value xor 1
                                val result = arrayOfNulls<Any?>(4)
                                val resultState = flowPhase
                                val resultStep = ((resultState or 0x45) shl 1) - (resultState xor 0x45)
                                var resultPhase = resultStep % 128
                                flowState = resultPhase
                                val slot: Int
                                val slotSize: Int
                                if (resultStep % 2 != 0) {
                                    result[0] = IntArray(1)
                                    result[1] = IntArray(1)
                                    slot = 2
                                    slotSize = 0
                                } else {
                                    result[0] = IntArray(1)
                                    result[1] = IntArray(1)
                                    slot = 3
                                    slotSize = 1
                                }
                                result[slot] = IntArray(slotSize)
                                flowPhase = (resultPhase + 27) % 128
                                val first = result[0]
                                (first as IntArray)[0] = value
                                resultPhase += 35
                                flowPhase = resultPhase % 128
                                if (resultPhase % 2 == 0) {
                                    first[1] = flipped
                                } else {
                                    (result[1] as IntArray)[0] = flipped
                                }
                                result[2] = null
                                val code = 1202865682 +
                                    ((0xc68b0123.toInt() or notValue).inv() or 0xf4644161.toInt() or (0x3974fedc or value).inv()) * -564 +
                                    (0xfd74fffd.toInt() or value).inv() * 1128 +
                                    ((0xf4644161.toInt() or notValue).inv() or 0xc4000121.toInt()) * 564
                                var check = ClassResolver.methodCache.get(295622126)
                                if (check == null) {
                                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    val owner = ClassResolver.loadClass(
                                        timeout.compareTo(0L) + 4,
                                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                        View.MeasureSpec.getMode(0) + 464
                                    ) as Class<*>
                                    val nameKey = (byteTableA[6] + 1).toByte()
                                    val name = arrayOfNulls<Any?>(1)
                                    decodeName(nameKey, nameKey, nameKey.toInt(), name)
                                    check = owner.getMethod(
                                        name[0] as String,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                    ClassResolver.methodCache.put(295622126, check)
                                }
                                val checked = (check as Method).invoke(null, key, 16, code) as Int
                                val checkedState = flowState
                                val checkedStep = (checkedState xor 0x57) + ((checkedState and 0x57) shl 1)
                                flowPhase = checkedStep % 128
                                (result[3] as IntArray)[0] = checked
                                return result
                            }
                            itemIndex = (itemIndex and 1) + (itemIndex or 1)
                        }
                    } catch (ignored: Throwable) {
                        // Any failure while reading from the context falls back to the default result.
                    }
                    val result = arrayOfNulls<Any?>(4)
                    val first = IntArray(1)
                    result[0] = first
                    val second = IntArray(1)
                    result[1] = second
                    result[3] = IntArray(1)
                    first[0] = value
                    second[0] = value
                    result[2] = null
                    val code = (value.inv() or 0xc5f9ff7d.toInt()).inv() * 130 + 1751332726 +
                        ((value or 0xc5f9ff7d.toInt()).inv() or 0xc82200) * 130
                    var check = ClassResolver.methodCache.get(295622126)
                    if (check == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val kind = 6 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)
                        val kindCode = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                        val owner = ClassResolver.loadClass(
                            kind,
                            kindCode,
                            (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1) + 464
                        ) as Class<*>
                        val nameKey = (byteTableA[6] + 1).toByte()
                        val name = arrayOfNulls<Any?>(1)
                        decodeName(nameKey, nameKey, nameKey.toInt(), name)
                        check = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(295622126, check)
                    }
                    val checked = (check as Method).invoke(null, key, 0, code) as Int
                    (result[3] as IntArray)[0] = checked
                    val endState = flowPhase
                    val endStep = ((endState or 0x13) shl 1) - (endState xor 0x13)
                    flowState = endStep % 128
                    return result
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            /** Decodes a string through the character table and the cursor helpers. */
            @JvmStatic
            private fun decodeChars(
                chars: CharArray?,
                codes: IntArray?,
                bytes: ByteArray?,
                offset: Int,
                out: Array<Any?>
            ) {
                try {
                    val cursor = ByteCursor()
                    var table = charTable
                    if (table != null) {
                        val length = table.size
                        val converted = CharArray(length)
                        for (index in 0 until length) {
                            val step = primaryCursor + 27
                            secondaryCursor = step % 128
                            val source = table[index]
                            var convert = ClassResolver.methodCache.get(-824654733)
                            if (convert == null) {
                                val kind = 5 - TextUtils.getCapsMode("", 0, 0)
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                convert = (ClassResolver.loadClass(
                                    kind,
                                    (elapsedCpuTime.compareTo(0L) + 56134).toChar(),
                                    83 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-824654733, convert)
                            }
                            converted[index] = (convert as Method).invoke(null, source.code) as Char
                        }
                        table = converted
                    }
                    val seed = charOffset
                    var offsetMethod = ClassResolver.methodCache.get(-108985540)
                    if (offsetMethod == null) {
                        val kind = TextUtils.indexOf("", "", 0) + 5
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val owner = ClassResolver.loadClass(
                            kind,
                            (48706 - elapsedCpuTime.compareTo(0L)).toChar(),
                            469 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        ) as Class<*>
                        offsetMethod = owner.getMethod(decodeString(0, 0, 0), Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-108985540, offsetMethod)
                    }
                    val key = (offsetMethod as Method).invoke(null, seed) as Int
                    if (decodeFromBytes) {
                        cursor.length = bytes!!.size
                        val result = CharArray(cursor.length)
                        cursor.index = 0
                        while (cursor.index < cursor.length) {
                            result[cursor.index] =
                                (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                            var advance = ClassResolver.methodCache.get(986115594)
                            if (advance == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val kind = elapsedCpuTime.compareTo(0L) + 4
                                val kindCode = (-1 - TextUtils.indexOf("", '0')).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                advance = (ClassResolver.loadClass(
                                    kind,
                                    kindCode,
                                    38 - elapsedRealtimeNanos.compareTo(0L)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ClassResolver.methodCache.put(986115594, advance)
                            }
                            (advance as Method).invoke(null, cursor, cursor)
                            val step = secondaryCursor + 117
                            primaryCursor = step % 128
                        }
                        out[0] = String(result)
                        return
                    }
                    if (decodeFromChars) {
                        cursor.length = chars!!.size
                        val result = CharArray(cursor.length)
                        cursor.index = 0
                        while (true) {
                            if (cursor.index >= cursor.length) {
                                out[0] = String(result)
                                return
                            }
                            val step = primaryCursor + 99
                            secondaryCursor = step % 128
                            if (step % 2 == 0) {
                                result[cursor.index] =
                                    (table!![chars[cursor.length + cursor.index].code shr offset].code * key).toChar()
                                var advance = ClassResolver.methodCache.get(986115594)
                                if (advance == null) {
                                    val kind = Color.rgb(0, 0, 0) + 16777221
                                    val kindCode = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    advance = (ClassResolver.loadClass(
                                        kind,
                                        kindCode,
                                        38 - elapsedRealtimeNanos.compareTo(0L)
                                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                    ClassResolver.methodCache.put(986115594, advance)
                                }
                                (advance as Method).invoke(null, cursor, cursor)
                                continue
                            }
                            result[cursor.index] =
                                (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                            var advance = ClassResolver.methodCache.get(986115594)
                            if (advance == null) {
                                advance = (ClassResolver.loadClass(
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5,
                                    (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                    TextUtils.getOffsetBefore("", 0) + 37
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ClassResolver.methodCache.put(986115594, advance)
                            }
                            (advance as Method).invoke(null, cursor, cursor)
                        }
                    }
                    cursor.length = codes!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        result[cursor.index] =
                            (table!![codes[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                        cursor.index++
                    }
                    out[0] = String(result)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            /** Decodes a string from the byte or short table into [out]. */
            @JvmStatic
            private fun decodeBytes(
                seedKey: Int,
                addend: Short,
                xorMask: Byte,
                lengthKey: Int,
                startIndex: Int,
                out: Array<Any?>
            ) {
                try {
                    val state = StringDecodeState()
                    val builder = StringBuilder()
                    val seed = lengthSeed
                    var lengthMethod = ClassResolver.methodCache.get(-466894862)
                    if (lengthMethod == null) {
                        val owner = ClassResolver.loadClass(
                            23 - TextUtils.getOffsetAfter("", 0),
                            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                            217 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        lengthMethod = owner.getMethod(
                            decodeString(0, 0, 3),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache.put(-466894862, lengthMethod)
                    }
                    var total = (lengthMethod as Method).invoke(null, lengthKey, seed) as Int
                    val fromTable = if (total == -1) 1 else 0
                    if (fromTable != 0) {
                        var bytes = encodedBytes
                        if (bytes != null) {
                            val step = primaryCursor + 105
                            var next = step % 128
                            secondaryCursor = next
                            val length = bytes.size
                            val converted = ByteArray(length)
                            next += 21
                            primaryCursor = next % 128
                            for (index in 0 until length) {
                                val loopStep = primaryCursor + 109
                                secondaryCursor = loopStep % 128
                                val source = bytes[index]
                                var convert = ClassResolver.methodCache.get(1815951149)
                                if (convert == null) {
                                    val kind = 15 - TextUtils.getTrimmedLength("")
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val owner = ClassResolver.loadClass(
                                        kind,
                                        (1 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1)).toChar(),
                                        254 - (ViewConfiguration.getTapTimeout() shr 16)
                                    ) as Class<*>
                                    convert = owner.getMethod(
                                        decodeString(0, 0, byteTable.size.toByte().toInt()),
                                        Int::class.javaPrimitiveType
                                    )
                                    ClassResolver.methodCache.put(1815951149, convert)
                                }
                                converted[index] = (convert as Method).invoke(null, source.toInt()) as Byte
                            }
                            bytes = converted
                        }
                        if (bytes != null) {
                            val step = primaryCursor + 117
                            secondaryCursor = step % 128
                            val table = encodedBytes
                            val tableOffset = byteTableOffset
                            var indexMethod = ClassResolver.methodCache.get(-466894862)
                            if (indexMethod == null) {
                                val owner = ClassResolver.loadClass(
                                    TextUtils.lastIndexOf("", '0') + 24,
                                    View.MeasureSpec.getSize(0).toChar(),
                                    217 - KeyEvent.getDeadChar(0, 0)
                                ) as Class<*>
                                indexMethod = owner.getMethod(
                                    decodeString(0, 0, 3),
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ClassResolver.methodCache.put(-466894862, indexMethod)
                            }
                            val position = (indexMethod as Method).invoke(null, startIndex, tableOffset) as Int
                            total = ((table!![position].toLong() xor 0x238cf775149f4aa5L).toInt().toByte() +
                                (lengthSeed.toLong() xor 0x238cf775149f4aa5L).toInt()).toByte().toInt()
                        } else {
                            total = ((shortTable!![startIndex + (byteTableOffset.toLong() xor 0x238cf775149f4aa5L).toInt()]
                                .toLong() xor 0x238cf775149f4aa5L).toInt().toShort() +
                                (lengthSeed.toLong() xor 0x238cf775149f4aa5L).toInt()).toShort().toInt()
                        }
                    }
                    if (total > 0) {
                        state.position = startIndex + total - 2 +
                            (byteTableOffset.toLong() xor 0x238cf775149f4aa5L).toInt() + fromTable
                        val builderKey = builderSeed
                        var appendMethod = ClassResolver.methodCache.get(-1996445955)
                        if (appendMethod == null) {
                            appendMethod = (ClassResolver.loadClass(
                                TextUtils.indexOf("", '0', 0, 0) + 6,
                                (TextUtils.lastIndexOf("", '0') + 12432).toChar(),
                                72 - Color.blue(0)
                            ) as Class<*>).getMethod(
                                "",
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ClassResolver.methodCache.put(-1996445955, appendMethod)
                        }
                        val target = (appendMethod as Method).invoke(null, state, seedKey, builderKey, builder)
                        (target as StringBuilder).append(state.current)
                        state.previous = state.current
                        var bytes = encodedBytes
                        if (bytes != null) {
                            val step = primaryCursor + 49
                            secondaryCursor = step % 128
                            val length = bytes.size
                            val converted = ByteArray(length)
                            for (index in 0 until length) {
                                converted[index] = (bytes[index].toLong() xor 0x238cf775149f4aa5L).toInt().toByte()
                            }
                            bytes = converted
                        }
                        val fromBytes = if (bytes != null) 1 else 0
                        state.index = 1
                        while (state.index < total) {
                            val step = secondaryCursor + 17
                            primaryCursor = step % 128
                            if (step % 2 != 0) {
                                val trap = 85 / 0
                                if (fromBytes == 0) {
                                    val shortValue = (shortTable!![state.position--].toLong() xor 0x238cf775149f4aa5L).toInt().toShort()
                                    state.current = (state.previous.code + ((shortValue + addend).toShort().toInt() xor xorMask.toInt())).toChar()
                                } else {
                                    val byteValue = (encodedBytes!![state.position--].toLong() xor 0x238cf775149f4aa5L).toInt().toByte()
                                    state.current = (state.previous.code + ((byteValue + addend).toByte().toInt() xor xorMask.toInt())).toChar()
                                }
                            } else if (fromBytes == 0) {
                                val shortValue = (shortTable!![state.position--].toLong() xor 0x238cf775149f4aa5L).toInt().toShort()
                                state.current = (state.previous.code + ((shortValue + addend).toShort().toInt() xor xorMask.toInt())).toChar()
                            } else {
                                val byteValue = (encodedBytes!![state.position--].toLong() xor 0x238cf775149f4aa5L).toInt().toByte()
                                state.current = (state.previous.code + ((byteValue + addend).toByte().toInt() xor xorMask.toInt())).toChar()
                            }
                            builder.append(state.current)
                            state.previous = state.current
                            state.index++
                        }
                    }
                    out[0] = builder.toString()
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }

            /** Builds a name from [byteTable] by running sums. */
            @JvmStatic
            private fun decodeString(lengthKey: Byte, positionKey: Short, valueKey: Int): String {
                var value = 112 - valueKey
                val length = lengthKey * 2 + 1
                val table = byteTable
                var position = 4 - positionKey * 4
                val bytes = ByteArray(length)
                var index: Int
                if (table == null) {
                    value += length
                    position++
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    val next = index + 1
                    bytes[index] = value.toByte()
                    if (next == length) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    value += table[position]
                    position++
                    index = next
                }
            }

            /** Builds a name from [byteTableA] by running sums. */
            @JvmStatic
            private fun decodeName(valueKey: Byte, positionKey: Byte, lengthKey: Int, out: Array<Any?>) {
                val table = byteTableA
                val length = lengthKey * 4 + 20
                var value = valueKey * 4 + 73
                var position = positionKey * 3 + 4
                val bytes = ByteArray(length)
                var index: Int
                if (table == null) {
                    value += position
                    position++
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    val next = index + 1
                    bytes[index] = value.toByte()
                    if (next == length) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value = table[position] + value
                    position++
                    index = next
                }
            }
        }

        fun buildFallbackMessage(): String {
            val message = "Unable to find the xml " + resourceType + " configuration value with primary key '" + primaryKey + "'. Using default value '" + defaultValue + "'."
            val step = flowState + 121
            flowPhase = step % 128
            return message
        }

        override fun invoke(): Any {
            val step = flowPhase + 75
            flowState = step % 128
            val message: String
            if (step % 2 != 0) {
                message = buildFallbackMessage()
                val trap = 80 / 0
            } else {
                message = buildFallbackMessage()
            }
            val next = flowState + 55
            flowPhase = next % 128
            if (next % 2 == 0) {
                val trap = 44 / 0
            }
            return message
        }
    }
}
