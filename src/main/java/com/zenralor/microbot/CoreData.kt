package com.zenralor.microbot

/**
 * The aggregation of all data types that can occur during the core runtime.
 *
 * @property boolean as an identification.
 * @property interger for temperory use.
 * @property intergerArray for temperory use.
 * @property string for temperory use.
 * @property gadget the instance of gadget
 * @property gadgetArray the array instance of gadget.
 * @property hub the instance of the [MIBHub]
 * @property hubArray the array instance of the [MIBHub]
 * @property user the instance of the [MIBUser]
 * @property error the instance of the [Error]
 */
data class CoreData(
    var boolean: Boolean? = null,
    var interger: Int? = null,
    var intergerArray: Array<Int>? = null,
    var string: String? = null,
    var gadget: Gadget? = null,
    var gadgetArray: Array<Gadget>? = null,
    var hub: MIBHub? = null,
    var hubArray: Array<MIBHub>? = null,
    var user: MIBUser? = null,
    var error: Error? = null
)
