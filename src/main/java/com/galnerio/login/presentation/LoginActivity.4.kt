package com.galnerio.login.presentation

import androidx.activity.result.ActivityResult
import app.delivery.BecomeRiderDialogHelper
import app.delivery.CountrySelectionViewModel
import app.delivery.DeepLinkNavigator
import app.delivery.EntryComposableFactory
import javax.inject.Inject
import app.delivery.LoginCheckEmailViewModel
import app.delivery.LoginState
import app.delivery.LoginView
import app.delivery.Preconditions2
import app.delivery.Provider2
import app.delivery.RiderRecruitmentViewModel
import app.delivery.SessionController
import app.delivery.StackMachine11
import com.ui.common.base.BaseInjectionActivity

/**
 * Builds the login screen's view models through the injected providers and factories; the two
 * companion routines below run its instruction lists.
 */
internal class LoginActivity : BaseInjectionActivity(), LoginView {

    @Inject
    lateinit var countrySelectionViewModelProvider: Provider2<CountrySelectionViewModel>

    @Inject
    lateinit var becomeRiderDialogHelper: BecomeRiderDialogHelper

    @Inject
    lateinit var sessionTaskDescription: SessionController.TaskDescription

    @Inject
    lateinit var riderRecruitmentViewModelProvider: Provider2<RiderRecruitmentViewModel>

    @Inject
    lateinit var loginCheckEmailViewModelProvider: Provider2<LoginCheckEmailViewModel>

    @Inject
    lateinit var entryComposableFactory: EntryComposableFactory

    @Inject
    lateinit var deepLinkNavigator: DeepLinkNavigator

    companion object {
        /**
         * Byte table read by the instruction-list routines. Its entries feed the last argument of
         * decodeString, so it must be assigned before either routine runs, or reading it throws.
         */
        private lateinit var decodeTable: ByteArray
        /**
         * Lives in the companion, so one value is shared by both instruction lists and by every
         * LoginActivity instance. initLoginFlow writes it in the -18 case and handleActivityResult
         * reads it in the -10 case.
         */
        private var cachedFlag: Int = 0
        /**
         * Shared the same way: both routines write it (the -11 and -12 cases) and initLoginFlow
         * reads it back in the -17 case.
         */
        private var savedFlag: Int = 0

        // Runs the encoded instruction list that handles an activity result.
        private fun handleActivityResult(os: Array<Any?>): Any? {
            try {
                val data = os[0] as LoginActivity
                val resultCode = os[1] as ActivityResult
                val machine = StackMachine11(data, resultCode)
                val os1 = arrayOfNulls<Any>(1)
                decodeString(2492, 326.toShort(), 73, os1)
                val s = os1[0] as String
                val s1: Short = 102
                val os2 = arrayOfNulls<Any>(1)
                decodeString(s1.toInt(), 456.toShort(), 74, os2)
                val s2 = os2[0] as String
                var e: Throwable? = null
                // Runs once (while (false)). Its only way out other than return or throw is a
                // break from a failed reflective step, and the code after the loop handles that
                // failure.
                do {
                    val s3: Short
                    val results: Array<Any?>
                    try {
                        val os4 = arrayOf<Any?>(s2)
                        s3 = 441
                        val bs = decodeTable
                        val b = (-bs[16]).toByte()
                        val os5 = arrayOfNulls<Any>(1)
                        decodeString(s1.toInt(), s3, b.toInt(), os5)
                        val clazz = Class.forName(os5[0] as String)
                        val b1 = bs[5].toByte()
                        val os6 = arrayOfNulls<Any>(1)
                        decodeString(117, 452.toShort(), b1.toInt(), os6)
                        val s4 = os6[0] as String
                        val cs = arrayOfNulls<Class<*>>(1)
                        val b2 = (-bs[16]).toByte()
                        val os7 = arrayOfNulls<Any>(1)
                        decodeString(s1.toInt(), s3, b2.toInt(), os7)
                        cs[0] = Class.forName(os7[0] as String)
                        // The reflective call returns the encoded instruction list as an array.
                        // Each element is turned into an int just below.
                        results = clazz.getMethod(s4, *cs).invoke(s, *os4) as Array<Any?>
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    // ids has one slot per instruction, in the same order. An empty result gives
                    // an empty ids, and ids[0] then throws inside the dispatch try.
                    val ids = IntArray(results.size)
                    var i = 0
                    while (true) {
                        if (i < results.size) {
                            val item = results[i]
                            val intValue: Int
                            try {
                                val os4 = arrayOf<Any?>(item)
                                val s4: Short = 121
                                val s5: Short = 440
                                val bs = decodeTable
                                val b = (-bs[16]).toByte()
                                val os5 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b.toInt(), os5)
                                val clazz = Class.forName(os5[0] as String)
                                val b1 = bs[118].toByte()
                                val os6 = arrayOfNulls<Any>(1)
                                decodeString(137, 450.toShort(), b1.toInt(), os6)
                                val s6 = os6[0] as String
                                val cs = arrayOfNulls<Class<*>>(1)
                                val b2 = (-bs[16]).toByte()
                                val os7 = arrayOfNulls<Any>(1)
                                decodeString(s1.toInt(), s3, b2.toInt(), os7)
                                cs[0] = Class.forName(os7[0] as String)
                                // Static call (null receiver) that turns one element into an
                                // object. The second reflective call below reads an int from that
                                // object.
                                val target = clazz.getMethod(s6, *cs).invoke(null, *os4)
                                val b3 = (-bs[16]).toByte()
                                val os8 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b3.toInt(), os8)
                                val clazz1 = Class.forName(os8[0] as String)
                                val b4 = bs[138].toByte()
                                val os9 = arrayOfNulls<Any>(1)
                                decodeString(143, 449.toShort(), b4.toInt(), os9)
                                intValue = clazz1.getMethod(os9[0] as String).invoke(target) as Int
                            } catch (e1: Throwable) {
                                // A failure converting any element stops the whole list. The error
                                // goes to the rethrow logic after the loop instead of running a
                                // partly built program.
                                e = e1
                                break
                            }
                            ids[i] = intValue
                            i++
                            continue
                        }
                        // Program counter into ids. i2 is the index of the next instruction, and
                        // the catch below also uses it to choose an exception handler.
                        var i1 = 0
                        while (true) {
                            val i2 = i1 + 1
                            // Used as the jump target when a case leaves the when without
                            // continue: 36 by default, or 25 after the -16 case falls through.
                            var i3 = 36
                            try {
                                when (machine.read(ids[i1])) {
                                    -17 -> {}
                                    -16 -> {
                                        machine.read(27)
                                        val write = machine.write
                                        i3 = 25
                                        // Only a written value of 66 jumps back to instruction 1.
                                        // Any other value, including 51, leaves i3 at 25.
                                        if (write != 51 && write == 66) {
                                            i1 = 1
                                            continue
                                        }
                                    }
                                    -15 -> {
                                        machine.read(10)
                                        // Throws the object the machine holds. The catch below
                                        // then decides whether a handler range covers the current
                                        // index.
                                        throw machine.objectResult as Throwable
                                    }
                                    -14 -> {
                                        i1 = 37
                                        continue
                                    }
                                    -13 -> {
                                        i1 = 39
                                        continue
                                    }
                                    -12 -> {
                                        machine.read(16)
                                        if (machine.write == 0) {
                                            i1 = 23
                                            continue
                                        }
                                        i1 = i2
                                        continue
                                    }
                                    -11 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(15)
                                        savedFlag = machine.write
                                        i1 = i2
                                        continue
                                    }
                                    -10 -> {
                                        machine.intArg = cachedFlag
                                        machine.read(11)
                                        i1 = i2
                                        continue
                                    }
                                    -9 -> return null
                                    -8 -> {
                                        i1 = 15
                                        continue
                                    }
                                    -7 -> {
                                        i1 = 13
                                        continue
                                    }
                                    -6 -> {
                                        machine.intArg = 2
                                        machine.read(2)
                                        machine.read(3)
                                        val eca1 = machine.objectResult as LoginState
                                        machine.read(15)
                                        // Passes the machine's int result to the LoginState taken
                                        // from the stack.
                                        eca1.serializer(machine.write)
                                        i1 = i2
                                        continue
                                    }
                                    -5 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(3)
                                        // Pushes the activity result's resultCode as the int
                                        // argument for read(11).
                                        machine.intArg = (machine.objectResult as ActivityResult).resultCode
                                        machine.read(11)
                                        i1 = i2
                                        continue
                                    }
                                    -4 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(3)
                                        val os4 = arrayOfNulls<Any>(1)
                                        os4[0] = (machine.objectResult as LoginActivity)
                                        val other1 = -154396532
                                        val other2 = 154396534
                                        // The two constants and the receiver's identity hash are
                                        // passed to dispatch together with the activity. The
                                        // returned value must be a LoginState, or the cast throws.
                                        machine.objectArg = dispatch(os4, other1, other2, System.identityHashCode(os4[0])) as LoginState
                                        machine.read(4)
                                        i1 = i2
                                        continue
                                    }
                                    -3 -> {
                                        machine.intArg = 2
                                        machine.read(2)
                                        machine.read(3)
                                        val item1 = machine.objectResult
                                        machine.read(3)
                                        // Checks the first popped object against null, using the
                                        // second popped object as the message.
                                        Preconditions2.checkNotNull(item1, machine.objectResult as String)
                                        i1 = i2
                                        continue
                                    }
                                    -2 -> {
                                        machine.objectArg = ""
                                        machine.read(4)
                                        i1 = i2
                                        continue
                                    }
                                    -1 -> {
                                        i1 = 10
                                        continue
                                    }
                                    else -> {
                                        i1 = i2
                                        continue
                                    }
                                }
                                i1 = i3
                            } catch (e1: Throwable) {
                                val s4: Short = 150
                                // 150 or 0x120 is 0x1B6, which is 438.
                                val s5 = (s4.toInt() or 0x120).toShort()
                                val bs = decodeTable
                                val b = (-bs[16]).toByte()
                                val os4 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b.toInt(), os4)
                                // Handler table: an exception is caught only if it is an instance
                                // of the decoded class and the failing index i2 lies in that
                                // handler's range. Here i2 in 2..3 jumps to 42, 3..4 to 41, 7..10
                                // or 8..10 keep 41, and 33..36 jumps to 24.
                                if (Class.forName(os4[0] as String).isInstance(e1) && i2 >= 2 && i2 <= 3) {
                                    i1 = 42
                                } else {
                                    val b1 = (-bs[16]).toByte()
                                    val os5 = arrayOfNulls<Any>(1)
                                    decodeString(s4.toInt(), s5, b1.toInt(), os5)
                                    val instance = Class.forName(os5[0] as String).isInstance(e1)
                                    i1 = 41
                                    if (!instance || i2 < 3 || i2 > 4) {
                                        val b2 = (-bs[16]).toByte()
                                        val os6 = arrayOfNulls<Any>(1)
                                        decodeString(s4.toInt(), s5, b2.toInt(), os6)
                                        if (!Class.forName(os6[0] as String).isInstance(e1) || i2 < 7 || i2 > 10) {
                                            val b3 = (-bs[16]).toByte()
                                            val os7 = arrayOfNulls<Any>(1)
                                            decodeString(s4.toInt(), s5, b3.toInt(), os7)
                                            if (!Class.forName(os7[0] as String).isInstance(e1) || i2 < 8 || i2 > 10) {
                                                // Outside every range the exception leaves the
                                                // routine unchanged. This also covers an
                                                // out-of-range index into ids.
                                                if (i2 < 33 || i2 > 36) {
                                                    throw e1
                                                }
                                                i1 = 24
                                            }
                                        }
                                    }
                                }
                                // A handled exception is given to the machine as its object
                                // argument before execution resumes at the handler index.
                                machine.objectArg = e1
                                machine.read(20)
                            }
                        }
                    }
                } while (false)
                // Reached only after a failed reflective step. If the error wraps a cause, that
                // cause is thrown instead of the wrapper.
                val cause = e!!.cause
                if (cause != null) {
                    throw cause
                }
                throw e!!
            } catch (undeclared: Throwable) {
                // Every throwable, including those thrown on purpose above, passes through
                // rethrow, so callers see what rethrow returns.
                throw rethrow(undeclared)
            }
        }

        // Runs the encoded instruction list that returns the rider recruitment view model provider.
        private fun initLoginFlow(os: Array<Any?>): Any? {
            try {
                val data = os[0] as LoginActivity
                // Unlike handleActivityResult, the machine is built from the activity alone.
                val machine = StackMachine11(data)
                val os1 = arrayOfNulls<Any>(1)
                decodeString(7175, 278.toShort(), 73, os1)
                val s = os1[0] as String
                val s1: Short = 102
                val os2 = arrayOfNulls<Any>(1)
                decodeString(s1.toInt(), 456.toShort(), 74, os2)
                val s2 = os2[0] as String
                var e: Throwable? = null
                do {
                    val s3: Short
                    val results: Array<Any?>
                    try {
                        val os4 = arrayOf<Any?>(s2)
                        s3 = 441
                        val bs = decodeTable
                        val b = (-bs[16]).toByte()
                        val os5 = arrayOfNulls<Any>(1)
                        decodeString(s1.toInt(), s3, b.toInt(), os5)
                        val clazz = Class.forName(os5[0] as String)
                        val b1 = bs[5].toByte()
                        val os6 = arrayOfNulls<Any>(1)
                        decodeString(117, 452.toShort(), b1.toInt(), os6)
                        val s4 = os6[0] as String
                        val cs = arrayOfNulls<Class<*>>(1)
                        val b2 = (-bs[16]).toByte()
                        val os7 = arrayOfNulls<Any>(1)
                        decodeString(s1.toInt(), s3, b2.toInt(), os7)
                        cs[0] = Class.forName(os7[0] as String)
                        results = clazz.getMethod(s4, *cs).invoke(s, *os4) as Array<Any?>
                    } catch (e1: Throwable) {
                        e = e1
                        break
                    }
                    val ids = IntArray(results.size)
                    var i = 0
                    while (true) {
                        if (i < results.size) {
                            val item = results[i]
                            val intValue: Int
                            try {
                                val os4 = arrayOf<Any?>(item)
                                val s4: Short = 121
                                val s5: Short = 440
                                val bs = decodeTable
                                val b = (-bs[16]).toByte()
                                val os5 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b.toInt(), os5)
                                val clazz = Class.forName(os5[0] as String)
                                val b1 = bs[118].toByte()
                                val os6 = arrayOfNulls<Any>(1)
                                decodeString(137, 450.toShort(), b1.toInt(), os6)
                                val s6 = os6[0] as String
                                val cs = arrayOfNulls<Class<*>>(1)
                                val b2 = (-bs[16]).toByte()
                                val os7 = arrayOfNulls<Any>(1)
                                decodeString(s1.toInt(), s3, b2.toInt(), os7)
                                cs[0] = Class.forName(os7[0] as String)
                                val target = clazz.getMethod(s6, *cs).invoke(null, *os4)
                                val b3 = (-bs[16]).toByte()
                                val os8 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b3.toInt(), os8)
                                val clazz1 = Class.forName(os8[0] as String)
                                val b4 = bs[138].toByte()
                                val os9 = arrayOfNulls<Any>(1)
                                decodeString(143, 449.toShort(), b4.toInt(), os9)
                                intValue = clazz1.getMethod(os9[0] as String).invoke(target) as Int
                            } catch (e1: Throwable) {
                                e = e1
                                break
                            }
                            ids[i] = intValue
                            i++
                            continue
                        }
                        var i1 = 0
                        while (true) {
                            val i2 = i1 + 1
                            try {
                                val read = machine.read(ids[i1])
                                // Preset before the when. A case that continues without setting
                                // i1, such as -13 when the machine writes 0, resumes at
                                // instruction 27. Every case that falls out of the when is
                                // overwritten to i2 below.
                                i1 = 27
                                when (read) {
                                    -25 -> {
                                        i1 = 48
                                        continue
                                    }
                                    -24 -> {
                                        machine.read(27)
                                        if (machine.write != 0) {
                                            i1 = 7
                                            continue
                                        }
                                        i1 = 29
                                        continue
                                    }
                                    -23 -> {
                                        i1 = 43
                                        continue
                                    }
                                    -22 -> {
                                        machine.read(27)
                                        if (machine.write != 0) {
                                            i1 = 19
                                            continue
                                        }
                                        i1 = 9
                                        continue
                                    }
                                    -21 -> {
                                        i1 = 1
                                        continue
                                    }
                                    -20 -> {
                                        i1 = 42
                                        continue
                                    }
                                    -19 -> {
                                        machine.read(24)
                                        if (machine.write == 0) {
                                            i1 = 41
                                            continue
                                        }
                                    }
                                    -18 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(15)
                                        // Saves the machine's result in the shared companion
                                        // field, where handleActivityResult later reads it.
                                        cachedFlag = machine.write
                                    }
                                    -17 -> {
                                        machine.intArg = savedFlag
                                        machine.read(11)
                                    }
                                    -16 -> {
                                        machine.read(10)
                                        throw machine.objectResult as Throwable
                                    }
                                    -15 -> {
                                        i1 = 49
                                        continue
                                    }
                                    -14 -> {
                                        i1 = 51
                                        continue
                                    }
                                    -13 -> {
                                        machine.read(16)
                                        if (machine.write == 0) {
                                            continue
                                        }
                                    }
                                    -12 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(15)
                                        savedFlag = machine.write
                                    }
                                    -11 -> {
                                        machine.intArg = cachedFlag
                                        machine.read(11)
                                    }
                                    -10 -> {
                                        i1 = 34
                                        continue
                                    }
                                    -9 -> {
                                        machine.read(10)
                                        // The normal result. The cast fails if the machine's
                                        // object is not a Provider2.
                                        return machine.objectResult as Provider2<*>
                                    }
                                    -8 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(3)
                                        // Hands the popped string to
                                        // Preconditions2.throwUninitialized, the path taken when a
                                        // lateinit value is missing.
                                        Preconditions2.throwUninitialized(machine.objectResult as String)
                                    }
                                    -7 -> {
                                        machine.objectArg = ""
                                        machine.read(4)
                                    }
                                    -6 -> {
                                        i1 = 17
                                        continue
                                    }
                                    -5 -> {
                                        i1 = 44
                                        continue
                                    }
                                    -4 -> {
                                        i1 = 46
                                        continue
                                    }
                                    -3 -> {
                                        machine.read(82)
                                        if (machine.write == 0) {
                                            i1 = 6
                                            continue
                                        }
                                    }
                                    -2 -> {
                                        machine.intArg = 1
                                        machine.read(2)
                                        machine.read(3)
                                        // Reads the injected provider. This throws if injection
                                        // has not yet set riderRecruitmentViewModelProvider.
                                        machine.objectArg = (machine.objectResult as LoginActivity).riderRecruitmentViewModelProvider
                                        machine.read(4)
                                    }
                                    -1 -> {
                                        i1 = 13
                                        continue
                                    }
                                    else -> {}
                                }
                                i1 = i2
                            } catch (e1: Throwable) {
                                val s4: Short = 150
                                // Same handler class as in handleActivityResult: 150 or 0x120 =
                                // 438.
                                val s5 = (s4.toInt() or 0x120).toShort()
                                val bs = decodeTable
                                val b = (-bs[16]).toByte()
                                val os4 = arrayOfNulls<Any>(1)
                                decodeString(s4.toInt(), s5, b.toInt(), os4)
                                // Handler ranges: i2 in 2..3 or 19..28 go to 53, 23..28 goes to 54
                                // only when the earlier checks fail, and 30..34 goes to 28.
                                // Anything else is rethrown.
                                val instance = Class.forName(os4[0] as String).isInstance(e1)
                                i1 = 53
                                if (!instance || i2 < 2 || i2 > 3) {
                                    val b1 = (-bs[16]).toByte()
                                    val os5 = arrayOfNulls<Any>(1)
                                    decodeString(s4.toInt(), s5, b1.toInt(), os5)
                                    if (!Class.forName(os5[0] as String).isInstance(e1) || i2 < 19 || i2 > 28) {
                                        val b2 = (-bs[16]).toByte()
                                        val os6 = arrayOfNulls<Any>(1)
                                        decodeString(s4.toInt(), s5, b2.toInt(), os6)
                                        if (Class.forName(os6[0] as String).isInstance(e1) && i2 >= 23 && i2 <= 28) {
                                            i1 = 54
                                        } else {
                                            if (i2 < 30 || i2 > 34) {
                                                throw e1
                                            }
                                            i1 = 28
                                        }
                                    }
                                }
                                machine.objectArg = e1
                                machine.read(20)
                            }
                        }
                    }
                } while (false)
                // As in handleActivityResult, only a failed reflective lookup reaches this point.
                // It throws the error's cause when there is one.
                val cause = e!!.cause
                if (cause != null) {
                    throw cause
                }
                throw e!!
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    }
}
