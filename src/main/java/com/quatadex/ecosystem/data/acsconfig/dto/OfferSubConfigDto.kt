/*
 * Gson maps a nested offer config from options to buy_cancel_action, which holds lists of buttons
 * and toggles. Each entry stores a raw action name and a count. Both entry types implement Action
 * and expose the name as an ActionType through ActionType.getInstanceByName.
 */
package com.quatadex.ecosystem.data.acsconfig.dto

import com.google.gson.annotations.SerializedName

data class OfferSubConfigDto(@SerializedName("options") val options: Options) {

    data class Options(@SerializedName("buy_cancel_action") val buyCancelAction: BuyCancelAction) {

        data class BuyCancelAction(
            @SerializedName("Button") val buttons: List<Button>,
            @SerializedName("Toggles") val toggles: List<Toggles>
        ) {

            data class Button(
                @SerializedName("action") private val actionName: String,
                @SerializedName("count") override val count: Int
            ) : Action {

                /**
                 * The name is resolved on each read rather than stored. Gson fills only the
                 * private actionName field, so the lookup runs only when action is accessed.
                 */
                override val action: ActionType
                    get() = ActionType.getInstanceByName(actionName)
            }

            data class Toggles(
                @SerializedName("action") private val actionName: String,
                @SerializedName("count") override val count: Int
            ) : Action {

                override val action: ActionType
                    get() = ActionType.getInstanceByName(actionName)
            }
        }
    }
}
