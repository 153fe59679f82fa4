/*
 * Checks and formats a cash-payment confirmation item. Each public method takes a
 * ConfirmationItem.PaymentCashItem or its UiMode, reads its mode, amounts, reasons, description or
 * pattern, and returns a boolean or a display string. The mode tests isViewPayment and
 * isEditPayment underlie most other checks. isValid, isCurrencyValid, isPresentable and
 * isConfirmed reach the three private checks only through dispatch, which picks one from the sum
 * of its first two int arguments. Values the item computes itself are fetched through
 * ConfirmationItem.PaymentCashItem.dispatch with fixed argument pairs, and most methods also step
 * the two shared static counters.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

import kotlin.text.Regex;

public final class PaymentValidatorKt {
    /**
     * Shared with cursor by every method of the class; each update adds a fixed step and takes the
     * result mod 128, so the value stays in 0..127, and some methods branch on its parity.
     * Starting from 1, a first isAmountValid call computes 1 + 117 = 118, so cursor becomes 118
     * and the even path returns normally.
     */
    private static int lastCursor = 1;
    private static int cursor;

    // The selector works out to a + b: 1 runs the cash check, 2 the amounts check, anything else the description check.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int c) {
        // The sum ignores c. The bitwise terms reduce to 501 times (a ^ b) plus 1002 times (a &
        // b), which is 501 * (a + b), and the leading -500 terms bring that back to a + b, so
        // callers may pass any value, such as a clock reading, as c.
        int m3 = a * -500 + b * -500 + 501 * (~(~b | a) | ~(~a | b | c)) + 1002 * ~(~b | ~a) + 501 * ~(~a | ~c | b);
        // Any sum other than 1 or 2, including the 0 from isPresentable, falls to the description
        // check; each target returns a Boolean boxed as Object.
        return m3 != 1 ? m3 != 2 ? hasValidDescription(args) : hasValidAmounts(args) : isValidCash(args);
    }

    /**
     * The result is only the edit-mode test on the item's UiMode; no amount field is read.
     */
    public static final boolean isAmountValid(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        int i1 = lastCursor + 117;
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            Preconditions2.checkNotNull(paymentCashItem, "");
            isEditPayment(paymentCashItem.getUiMode());
            throw null;
        }
        Preconditions2.checkNotNull(paymentCashItem, "");
        return isEditPayment(paymentCashItem.getUiMode());
    }

    /**
     * Uses the same edit-mode test as isAmountValid and isAmountPositive.
     */
    public static final boolean isAmountSet(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        int i1 = cursor + 39;
        lastCursor = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(paymentCashItem, "");
        boolean result = isEditPayment(paymentCashItem.getUiMode());
        int i3 = lastCursor + 123;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Only a ViewPayment mode can make this true; no reason field is consulted.
     */
    public static final boolean isReasonValid(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        int i1 = cursor + 71;
        lastCursor = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(paymentCashItem, "");
        boolean result = isViewPayment(paymentCashItem.getUiMode());
        int i3 = lastCursor + 9;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Delegates to the item's own isSearchReady and adds only the not-null check and counter
     * steps.
     */
    public static final boolean isSearchReady(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        int i1 = lastCursor + 91;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(paymentCashItem, "");
        boolean result = paymentCashItem.isSearchReady();
        int i3 = lastCursor + 101;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Reached through dispatch with a sum of 0, from isPresentable; args[0] must be a
     * PaymentCashItem or the cast fails. The result is true only when the description is non-null,
     * StringUtils3.isBlank does not report it blank, and the mode is ViewPayment; a null
     * description returns false without the mode being read.
     */
    private static java.lang.Object hasValidDescription(java.lang.Object[] args) {
        boolean result = false;
        ConfirmationItem.PaymentCashItem paymentCashItem = (ConfirmationItem.PaymentCashItem) args[0];
        int i = 2 % 2;
        int i1 = cursor + 101;
        lastCursor = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(paymentCashItem, "");
        java.lang.CharSequence charSequence = (java.lang.CharSequence) paymentCashItem.getDescription();
        if (charSequence != null) {
            int i3 = lastCursor + 91;
            cursor = i3 % 128;
            if (i3 % 2 != 0) {
                StringUtils3.isBlank(charSequence);
                throw null;
            }
            if (!StringUtils3.isBlank(charSequence)
                    && isViewPayment(paymentCashItem.getUiMode())) {
                int i4 = lastCursor + 69;
                cursor = i4 % 128;
                int i5 = i4 % 2;
                result = true;
            }
        }
        return result;
    }

    /**
     * Reached through dispatch with a sum of 2, from isCurrencyValid and isValid. The result is
     * true only when the item has reasons, is in edit mode, and has a non-null value from
     * PaymentCashItem.dispatch for (733738086, -733738083) for which Preconditions2.areEqual
     * returns false against the value for (-874598424, 874598428).
     */
    private static java.lang.Object hasValidAmounts(java.lang.Object[] args) {
        boolean result = false;
        ConfirmationItem.PaymentCashItem paymentCashItem = (ConfirmationItem.PaymentCashItem) args[0];
        int i = 2 % 2;
        int i1 = lastCursor + 89;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(paymentCashItem, "");
        // The short-circuit order means hasReasons and the mode test run before any item value is
        // requested, so an item without reasons never reaches PaymentCashItem.dispatch.
        if (hasReasons(paymentCashItem)
                && isEditPayment(paymentCashItem.getUiMode())
                && (java.lang.Double) ConfirmationItem.PaymentCashItem.dispatch(new java.lang.Object[]{paymentCashItem},
                733738086, -733738083, java.lang.System.identityHashCode(paymentCashItem)) != null) {
            int i3 = cursor + 23;
            lastCursor = i3 % 128;
            if (i3 % 2 == 0) {
                Preconditions2.areEqual((java.lang.Double) ConfirmationItem.PaymentCashItem.dispatch(new java.lang.Object[]{paymentCashItem},
                        733738086, -733738083, java.lang.System.identityHashCode(paymentCashItem)),
                        (java.lang.Double) ConfirmationItem.PaymentCashItem.dispatch(new java.lang.Object[]{paymentCashItem},
                        -874598424, 874598428, java.lang.System.identityHashCode(paymentCashItem)));
                throw null;
            }
            if (!Preconditions2.areEqual((java.lang.Double) ConfirmationItem.PaymentCashItem.dispatch(new java.lang.Object[]{paymentCashItem},
                    733738086, -733738083, java.lang.System.identityHashCode(paymentCashItem)),
                    (java.lang.Double) ConfirmationItem.PaymentCashItem.dispatch(new java.lang.Object[]{paymentCashItem},
                    -874598424, 874598428, java.lang.System.identityHashCode(paymentCashItem)))) {
                result = true;
            }
        }
        int i3 = cursor + 125;
        lastCursor = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Compares getCashAmount with the value PaymentCashItem.dispatch returns for (-874598424,
     * 874598428), the same second operand hasValidAmounts uses. A null cash amount returns false
     * without calling dispatch; otherwise the result can be true only when Preconditions2.areEqual
     * reports the two Doubles unequal.
     */
    public static final boolean isAmountDifferent(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(paymentCashItem, "");
        java.lang.Double cashAmount = paymentCashItem.getCashAmount();
        boolean result = false;
        if (cashAmount != null) {
            int i1 = cursor + 75;
            lastCursor = i1 % 128;
            int i2 = i1 % 2;
            if (!Preconditions2.areEqual(paymentCashItem.getCashAmount(),
                    (java.lang.Double) ConfirmationItem.PaymentCashItem.dispatch(new java.lang.Object[]{paymentCashItem},
                    -874598424, 874598428, java.lang.System.identityHashCode(paymentCashItem)))) {
                int i3 = lastCursor + 19;
                cursor = i3 % 128;
                if (i3 % 2 != 0) {
                    return result;
                }
                return true;
            }
        }
        int i1 = cursor + 91;
        lastCursor = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Reached through dispatch with a sum of 1, from isConfirmed. The result is true only for a
     * ViewPayment item whose cash amount differs according to isAmountDifferent and that has
     * reasons; every other combination yields false. Because the mode test runs first,
     * isAmountDifferent is not called outside view mode.
     */
    private static java.lang.Object isValidCash(java.lang.Object[] args) {
        ConfirmationItem.PaymentCashItem paymentCashItem = (ConfirmationItem.PaymentCashItem) args[0];
        int i = 2 % 2;
        int i1 = lastCursor + 37;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(paymentCashItem, "");
        boolean result;
        if (isViewPayment(paymentCashItem.getUiMode())) {
            boolean isAmountDifferent = isAmountDifferent(paymentCashItem);
            result = true;
            if (isAmountDifferent && hasReasons(paymentCashItem)) {
                int i3 = cursor + 101;
                int i4 = lastCursor = i3 % 128;
                int i5 = i3 % 2;
                int i6 = i4 + 121;
                cursor = i6 % 128;
                int i7 = i6 % 2;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        int i3 = cursor + 25;
        lastCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
            return result;
        }
        return result;
    }

    /**
     * Same edit-mode test as isAmountValid; neither the sign nor the size of any amount is
     * inspected.
     */
    public static final boolean isAmountPositive(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        int i1 = cursor + 89;
        lastCursor = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(paymentCashItem, "");
        boolean result = isEditPayment(paymentCashItem.getUiMode());
        int i3 = cursor + 65;
        lastCursor = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Compiles a new Regex from getAmountPattern on every call, and kotlin.text.Regex.matches
     * requires the whole string to match, not just a part of it. The only caller is isValid, and
     * it calls this only with a non-empty pattern.
     */
    private static boolean matchesPattern(ConfirmationItem.PaymentCashItem paymentCashItem, java.lang.String str) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(paymentCashItem, "");
        Preconditions2.checkNotNull(str, "");
        java.lang.CharSequence charSequence = (java.lang.CharSequence) str;
        Regex regex = new Regex(paymentCashItem.getAmountPattern());
        Preconditions2.checkNotNull(charSequence, "");
        boolean matches = regex.matches(charSequence);
        int i1 = lastCursor + 45;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        return matches;
    }

    /**
     * Combines a pattern check on the amount with a reason check. An empty amount text or an empty
     * pattern skips the pattern check; otherwise the value from PaymentCashItem.dispatch for
     * (733738086, -733738083), turned into text, must fully match. When hasValidAmounts is true
     * and the text is non-empty, a missing selected reason forces false; in every other case the
     * pattern outcome decides.
     */
    public static final boolean isValid(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(paymentCashItem, "");
        int length = ((java.lang.CharSequence) paymentCashItem.getAmountText()).length();
        boolean result = false;
        int i1;
        // i1 is 1 for an empty amount text and 0 otherwise, and both later branches read it.
        if (length == 0) {
            i1 = 1;
        } else {
            i1 = 0;
        }
        // the entered amount only has to match the pattern when a pattern and an amount text are present
        boolean matches;
        if (((java.lang.CharSequence) paymentCashItem.getAmountPattern()).length() != 0) {
            int i2 = lastCursor + 103;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            if (i1 == 0) {
                // String.valueOf on a Double gives Java's double text, for example 12.0 for twelve
                // and 1.0E7 for ten million, and a null value gives the text null, so the pattern
                // must accept those forms.
                matches = matchesPattern(paymentCashItem,
                        java.lang.String.valueOf((java.lang.Double) ConfirmationItem.PaymentCashItem.dispatch(new java.lang.Object[]{paymentCashItem},
                        733738086, -733738083, java.lang.System.identityHashCode(paymentCashItem))));
                int i4 = cursor + 125;
                lastCursor = i4 % 128;
                int i5 = i4 % 2;
            } else {
                matches = true;
            }
        } else {
            matches = true;
        }
        // These two arguments sum to 2, so this runs hasValidAmounts; the clock value passed as
        // the third argument does not affect the choice.
        if ((java.lang.Boolean) dispatch(new java.lang.Object[]{paymentCashItem}, -1299030385, 1299030387,
                (int) java.lang.System.currentTimeMillis())) {
            int i2 = lastCursor;
            int i3 = i2 + 109;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            if (i1 == 0) {
                i2 += 27;
                cursor = i2 % 128;
                int i5 = i2 % 2;
                // Example: with amount text 50, hasValidAmounts true and no selected reason, this
                // returns false even if the amount matched the pattern.
                if (paymentCashItem.getSelectedReason() == null) {
                    int i6 = lastCursor + 11;
                    cursor = i6 % 128;
                    int i7 = i6 % 2;
                    return result;
                }
            }
        }
        if (matches) {
            int i2 = cursor + 11;
            lastCursor = i2 % 128;
            int i3 = i2 % 2;
            result = true;
        }
        int i2 = lastCursor + 11;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Returns the item's getFormattedAmount as is; the mode is not consulted.
     */
    public static final java.lang.String getMetadataText(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        int i1 = cursor + 75;
        lastCursor = i1 % 128;
        if (i1 % 2 == 0) {
            Preconditions2.checkNotNull(paymentCashItem, "");
            paymentCashItem.getFormattedAmount();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Preconditions2.checkNotNull(paymentCashItem, "");
        return paymentCashItem.getFormattedAmount();
    }

    /**
     * In ViewPayment mode the text is the formatted amount when isAmountDifferent is false, and
     * otherwise the String from PaymentCashItem.dispatch for (1810606074, -1810606074); in any
     * other mode it is getAmountText.
     */
    public static final java.lang.String getDisplayText(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        int i1 = cursor + 91;
        lastCursor = i1 % 128;
        if (i1 % 2 == 0) {
            Preconditions2.checkNotNull(paymentCashItem, "");
            isViewPayment(paymentCashItem.getUiMode());
            throw null;
        }
        Preconditions2.checkNotNull(paymentCashItem, "");
        java.lang.String text = isViewPayment(paymentCashItem.getUiMode())
                ? !isAmountDifferent(paymentCashItem) ? paymentCashItem.getFormattedAmount()
                : (java.lang.String) ConfirmationItem.PaymentCashItem.dispatch(new java.lang.Object[]{paymentCashItem},
                1810606074, -1810606074, java.lang.System.identityHashCode(paymentCashItem)) : paymentCashItem.getAmountText();
        int i2 = lastCursor + 29;
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 32 / 0;
        }
        return text;
    }

    /**
     * Falls back in three steps: the selected reason's text if the reason and its text are both
     * non-null, then the title from getReasons if both are non-null, and otherwise the empty
     * string, so the result is never null.
     */
    public static final java.lang.String getReasonText(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        int i1 = cursor + 23;
        lastCursor = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String text = "";
        Preconditions2.checkNotNull(paymentCashItem, "");
        ConfirmationItem.PaymentCashItem.ReasonItem selectedReason = paymentCashItem.getSelectedReason();
        if (selectedReason != null) {
            java.lang.String reasonText = selectedReason.getText();
            if (reasonText != null) {
                return reasonText;
            }
        }
        ConfirmationItem.PaymentCashItem.Reasons reasons = paymentCashItem.getReasons();
        java.lang.String reasonText;
        if (reasons != null) {
            reasonText = reasons.getTitle();
            int i3 = cursor + 113;
            lastCursor = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 4;
            }
        } else {
            reasonText = null;
        }
        if (reasonText == null) {
            int i3 = cursor + 59;
            lastCursor = i3 % 128;
            int i4 = i3 % 2;
        } else {
            text = reasonText;
        }
        return text;
    }

    /**
     * True only when getReasons is non-null; the reasons themselves are not examined.
     */
    public static final boolean hasReasons(ConfirmationItem.PaymentCashItem paymentCashItem) {
        int i = 2 % 2;
        int i1 = lastCursor + 15;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        boolean result = false;
        if (i2 != 0) {
            Preconditions2.checkNotNull(paymentCashItem, "");
            ConfirmationItem.PaymentCashItem.Reasons reasons = paymentCashItem.getReasons();
            int i3 = 83 / 0;
            if (reasons != null) {
                return true;
            }
        } else {
            Preconditions2.checkNotNull(paymentCashItem, "");
            if (paymentCashItem.getReasons() != null) {
                return true;
            }
        }
        int i3 = cursor + 31;
        lastCursor = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Compares the mode by identity with UiMode.ViewPayment, so any other mode, EditPayment
     * included, gives false. isValidCash, hasValidDescription, isReasonValid and getDisplayText
     * all branch on it.
     */
    public static final boolean isViewPayment(ConfirmationItem.PaymentCashItem.UiMode uiMode) {
        int i = 2 % 2;
        int i1 = cursor + 105;
        lastCursor = i1 % 128;
        if (i1 % 2 == 0) {
            Preconditions2.checkNotNull(uiMode, "");
            ConfirmationItem.PaymentCashItem.UiMode viewPayment = ConfirmationItem.PaymentCashItem.UiMode.ViewPayment;
            throw null;
        }
        Preconditions2.checkNotNull(uiMode, "");
        boolean result;
        if (uiMode == ConfirmationItem.PaymentCashItem.UiMode.ViewPayment) {
            int i2 = cursor + 39;
            lastCursor = i2 % 128;
            int i3 = i2 % 2;
            result = true;
        } else {
            int i2 = cursor + 125;
            lastCursor = i2 % 128;
            int i3 = i2 % 2;
            result = false;
        }
        return result;
    }

    /**
     * Returns false as soon as the mode is not UiMode.EditPayment, so only an EditPayment mode can
     * yield true. isAmountValid, isAmountSet, isAmountPositive and hasValidAmounts depend on it.
     */
    public static final boolean isEditPayment(ConfirmationItem.PaymentCashItem.UiMode uiMode) {
        int i = 2 % 2;
        int i1 = lastCursor + 3;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        boolean result = false;
        if (i2 != 0) {
            Preconditions2.checkNotNull(uiMode, "");
            ConfirmationItem.PaymentCashItem.UiMode editPayment = ConfirmationItem.PaymentCashItem.UiMode.EditPayment;
            int i3 = 4 / 0;
            if (uiMode != editPayment) {
                int i4 = lastCursor + 81;
                cursor = i4 % 128;
                int i5 = i4 % 2;
                return result;
            }
        } else {
            Preconditions2.checkNotNull(uiMode, "");
            if (uiMode != ConfirmationItem.PaymentCashItem.UiMode.EditPayment) {
                int i3 = lastCursor + 81;
                cursor = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }
        }
        int i3 = cursor + 17;
        lastCursor = i3 % 128;
        if (i3 % 2 != 0) {
            result = true;
        }
        int i4 = lastCursor + 81;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public static final boolean isCurrencyValid(ConfirmationItem.PaymentCashItem paymentCashItem) {
        // The sum is 2, which selects hasValidAmounts; the Boolean is unboxed on return.
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{paymentCashItem}, -1299030385, 1299030387,
                (int) java.lang.System.currentTimeMillis());
    }

    public static final boolean isPresentable(ConfirmationItem.PaymentCashItem paymentCashItem) {
        // The sum is 0, which selects hasValidDescription.
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{paymentCashItem}, 208962038, -208962038,
                (int) java.lang.System.currentTimeMillis());
    }

    public static final boolean isConfirmed(ConfirmationItem.PaymentCashItem paymentCashItem) {
        // The sum is 1, which selects isValidCash.
        return (java.lang.Boolean) dispatch(new java.lang.Object[]{paymentCashItem}, 1370422655, -1370422654,
                (int) java.lang.System.currentTimeMillis());
    }
}
