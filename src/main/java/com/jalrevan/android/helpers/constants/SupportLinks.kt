package com.jalrevan.android.helpers.constants

/**
 * Every link uses hostLink as its host. hostLink has no scheme, so compare it with a parsed URI
 * host rather than a full URL. Only LOCK_LATCH_US_TYPE_GUIDE uses http instead of https. The five
 * hub links point to one article and differ only by anchor, so moving that article means updating
 * all five. Some constants hold identical values: PUSH_PAIRING_FAILED_TROUBLESHOOTING and
 * PUSH_UNPAIRING_RESET_GUIDE, LOCK_ADD_REMOVE_GUIDE and LOCK_DISMISSAL_TROUBLESHOOTING, and
 * LOCK_INSTALLATION_GUIDE and CALIBRATION_FAILED_TROUBLESHOOTING. Changing one of a pair leaves
 * the other unchanged.
 */
object SupportLinks {

    /** Host supporting unique links.*/
    const val hostLink = "support.vendor.example"

    /** Optional support links to be used describe nested scanning failure.*/
    const val HUB_SCAN_TROUBLESHOOTING =
        "https://support.vendor.example/en/articles/4596018-wi-fi-hub-user-guide#troubleshooting"

    /** Optional support links to be used for child hub ML issues.*/
    const val CHILD_HUB_ML_TROUBLESHOOTING =
        "https://support.vendor.example/en/articles/4596018-wi-fi-hub-user-guide#h_1916407ca3"

    /** Optional support links to be used for child hub firmware issues.*/
    const val CHILD_HUB_FIRMWARE_TROUBLESHOOTING =
        "https://support.vendor.example/en/articles/4596018-wi-fi-hub-user-guide#update-wi-fi-hub-firmware"

    /** Optional support links to be used for hub add or remove process.*/
    const val HUB_INSTALLATION_GUIDE =
        "https://support.vendor.example/en/articles/4596018-wi-fi-hub-user-guide"

    /** Optional support links to be used for reset hub process.*/
    const val HUB_REMOVAL_RESET_GUIDE =
        "https://support.vendor.example/en/articles/4596018-wi-fi-hub-user-guide#unpair--reset-wi-fi-hub"

    /** Optional support links to be used for pairing failure.*/
    const val PUSH_PAIRING_FAILED_TROUBLESHOOTING =
        "https://support.vendor.example/en/articles/4226848-push-user-guide#unpair--reset-push"

    /** Optional support links to be used as pairing guide.*/
    const val PUSH_PAIRING_GUIDE =
        "https://support.vendor.example/en/articles/4226848-push-user-guide#h_5fe3d1fbc6"

    /** Optional support links to be used for reset push process.*/
    const val PUSH_UNPAIRING_RESET_GUIDE =
        "https://support.vendor.example/en/articles/4226848-push-user-guide#unpair--reset-push"

    /** Optional support links to be used as smart lock installation guide.*/
    const val LOCK_INSTALLATION_GUIDE =
        "https://support.vendor.example/en/collections/2411135-smart-lock"

    /** Optional support links to be used describe nested scanning failure.*/
    const val LOCK_SCAN_TROUBLESHOOTING =
        "https://support.vendor.example/en/articles/4752299-add-and-remove-your-smart-lock#h_d1103dc1f0"

    /** Optional support links to be used as guide for current lock removal.*/
    const val LOCK_ADD_REMOVE_GUIDE =
        "https://support.vendor.example/en/articles/4752299-add-and-remove-your-smart-lock"

    /** Optional support links to be used for lock dismissal.*/
    const val LOCK_DISMISSAL_TROUBLESHOOTING =
        "https://support.vendor.example/en/articles/4752299-add-and-remove-your-smart-lock"

    /** Optional support links to be used as smart lock calibration guide for US Type locks.*/
    const val LOCK_LATCH_US_TYPE_GUIDE =
        "http://support.vendor.example/en/articles/5028705-calibrate-smart-lock-on-deadbolts-and-mortise-locks"

    /** Optional support links to be used as smart lock calibration guide for Euro Type locks.*/
    const val LOCK_LATCH_EURO_TYPE_GUIDE =
        "https://support.vendor.example/en/articles/5028095-calibrate-smart-lock-on-euro-cylinder-door-locks-with-a-movable-handle-on-the-outside"

    /** Optional support links to be used for calibration process.*/
    const val CALIBRATION_FAILED_TROUBLESHOOTING =
        "https://support.vendor.example/en/collections/2411135-smart-lock"

    /** Optional support links to be used when the magic link is not received.*/
    const val ACCOUNT_ML_NOT_RECEIVING =
        "https://support.vendor.example/en/articles/4226883-smart-lock-faqs#h_bd60255d80"
}
