/*
 * Result value that pairs one of fifteen statuses with an optional text and an optional number;
 * the companion has one factory per status, and each factory fixes which of the extra fields it
 * fills.
 */
package com.jalrevan.android.helpers.resources

/**
 * msg is free text for Error but an id for Locked, Unlocked and LOCK_JAMMED; arg stays null
 * through its default except when positionLoggedError sets it.
 */
class EndPointResource(
    val status: EndPointResourceStatus,
    val msg: String?,
    val arg: Int? = null
) {

    enum class EndPointResourceStatus {
        Executing,
        Executed,
        DeviceBusy,
        BatteryLow,
        NoCalibration,
        Calibrated,
        StateUndefined,
        IncorrectCommand,
        CommandNotDelivered,
        Locked,
        Unlocked,
        Error,
        PositionLogged,
        PositionsLoggedError,
        LOCK_JAMMED
    }

    companion object {
        /**
         * The factories that take no argument leave both msg and arg null.
         */
        fun executing(): EndPointResource {
            return EndPointResource(EndPointResourceStatus.Executing, null)
        }

        fun executed(): EndPointResource {
            return EndPointResource(EndPointResourceStatus.Executed, null)
        }

        fun deviceBusy(): EndPointResource {
            return EndPointResource(EndPointResourceStatus.DeviceBusy, null)
        }

        fun batteryLow(): EndPointResource {
            return EndPointResource(EndPointResourceStatus.BatteryLow, null)
        }

        fun incorrectCommand(): EndPointResource {
            return EndPointResource(EndPointResourceStatus.IncorrectCommand, null)
        }

        fun commandNotDelivered(): EndPointResource {
            return EndPointResource(EndPointResourceStatus.CommandNotDelivered, null)
        }

        fun noCalibration(): EndPointResource {
            return EndPointResource(EndPointResourceStatus.NoCalibration, null)
        }

        fun calibrated(): EndPointResource {
            return EndPointResource(EndPointResourceStatus.Calibrated, null)
        }

        fun stateUndefined(): EndPointResource {
            return EndPointResource(EndPointResourceStatus.StateUndefined, null)
        }

        fun error(errorMessage: String?): EndPointResource {
            return EndPointResource(EndPointResourceStatus.Error, errorMessage)
        }

        /**
         * The id travels in msg and defaults to null, so a Locked result may carry no id;
         * deviceUnlocked works the same way.
         */
        fun deviceLocked(id: String? = null): EndPointResource {
            return EndPointResource(EndPointResourceStatus.Locked, id)
        }

        fun deviceUnlocked(id: String? = null): EndPointResource {
            return EndPointResource(EndPointResourceStatus.Unlocked, id)
        }

        fun positionsLogged(): EndPointResource {
            return EndPointResource(EndPointResourceStatus.PositionLogged, null)
        }

        /**
         * The only factory that sets arg; msg stays null, so the number is the sole detail this
         * failure carries.
         */
        fun positionLoggedError(arg: Int): EndPointResource {
            return EndPointResource(
                status = EndPointResourceStatus.PositionsLoggedError,
                msg = null,
                arg = arg
            )
        }

        /**
         * Unlike deviceLocked, the id is required here, and it also goes into msg.
         */
        fun lockJammed(id: String): EndPointResource {
            return EndPointResource(
                status = EndPointResourceStatus.LOCK_JAMMED,
                msg = id,
                arg = null
            )
        }
    }
}
