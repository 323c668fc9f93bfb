/*
 * Turns the remote config held by ACSConfigManager into three observable DTOs. The instance
 * registers itself as a listener when constructed. Each update callback calls getConfigOptions,
 * which reads the provider's JSON, walks its "content_global_settings" then "items" array, picks
 * the item whose "type" matches each of three tags, and parses it with Gson into the matching
 * LiveData. Nothing is loaded up front, so observers get values only after the first update
 * callback.
 */
package com.quatadex.ecosystem.data.acsconfig

import android.content.res.AssetManager
import androidx.lifecycle.MutableLiveData
import com.quatadex.ecosystem.data.acsconfig.dto.DelayDto
import com.quatadex.ecosystem.data.acsconfig.dto.OfferConfigDto
import com.obrinex.acsconfig.ACSConfigManager
import com.obrinex.acsconfig.ACSConfigManagerListener
import com.obrinex.acsconfig.ACSProvider
import com.obrinex.acsconfig.AcsConfig
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject
import java.io.InputStream

class ConfigDataSource(
    private val assetManager: AssetManager,
) : ACSConfigManagerListener {

    /**
     * Set from the item tagged "delay". It becomes null when no item has that tag, because Gson
     * parses the empty string from getConfigForType to null.
     */
    val delay = MutableLiveData<DelayDto>()
    /**
     * Both offer fields use OfferConfigDto but are fed from different items:
     * "internal_start_offer" here and "internal_offer" below.
     */
    val startOfferConfig = MutableLiveData<OfferConfigDto>()
    val offerConfig = MutableLiveData<OfferConfigDto>()

    /**
     * Each update re-reads the whole current config and overwrites all three LiveData values,
     * whichever providers changed.
     */
    override fun didUpdateConfigForProviders(acsConfig: AcsConfig, providers: MutableList<String>) {
        getConfigOptions()
    }

    /**
     * This block comes after the LiveData properties, so they are already initialised if a
     * callback arrives right after registration.
     */
    init {
        ACSConfigManager.addListener(this)
    }

    /**
     * With the default false the JSON comes from ACSConfigManager; true reads the bundled test
     * asset instead.
     */
    private fun getConfigOptions(isDebug: Boolean = false) {

        getConfig(isDebug)?.let { config ->
            val items = config.optJSONObject(KEY_CONTENT_CONFIG)?.optJSONArray(KEY_ITEMS_CONFIG)
            // If the content object or its items array is missing, nothing is set and the earlier
            // LiveData values remain.
            items?.let {
                val delayDtoJson = getConfigForType(TYPE_DELAY, items)
                val startOfferDtoJson = getConfigForType(TYPE_INTERNAL_START_OFFER, items)
                val offerDtoJson = getConfigForType(TYPE_INTERNAL_OFFER, items)
                // LiveData.value may only be set on the main thread, so this path depends on the
                // listener being called there.
                delay.value = Gson().fromJson(delayDtoJson, DelayDto::class.java)
                startOfferConfig.value = Gson().fromJson(startOfferDtoJson, OfferConfigDto::class.java)
                offerConfig.value = Gson().fromJson(offerDtoJson, OfferConfigDto::class.java)
            }
        }
    }
    override fun didFetchConfigForProviders(acsConfig: AcsConfig, providers: MutableList<ACSProvider>) {}
    override fun didFailToFetchConfigWithErrorForProviders(error: String, providers: MutableList<ACSProvider>) {
    }
    private fun getConfig(isDebug: Boolean = false): JSONObject? {
        return if (isDebug) {
            JSONObject(getJsonFromAssets(assetManager, TEST_CONFIG_FILE_NAME))
        } else {
            // This is null when the current config has no block for the provider key, and
            // getConfigOptions then does nothing.
            ACSConfigManager.currentConfig().getConfigForProvidersKeys(KEY_PROVIDER)?.config
        }
    }
    private fun getSubConfig(isDebug: Boolean = false): JSONObject? {
        return if (isDebug) {
            JSONObject(getJsonFromAssets(assetManager, TEST_SUB_CONFIG_FILE_NAME))
        } else {
            ACSConfigManager.currentConfig().getConfigForProvidersKeys(KEY_SUB_PROVIDER)?.config
        }
    }
    /**
     * A linear scan that returns the first element whose "type" equals inputType, turned back into
     * JSON text. Elements that are not objects are skipped by the safe cast. Example: for
     * [{"type":"delay"},{"type":"internal_offer"}] and "internal_start_offer", nothing matches and
     * "" is returned.
     */
    private fun getConfigForType(inputType: String, items: JSONArray): String {
        (0 until items.length()).forEach { index ->
            val item = items.get(index)
            val jsonObj = item as? JSONObject
            if (jsonObj?.getString(KEY_TYPE) == inputType) {
                return items.get(index).toString()
            }
        }
        return ""
    }
    /**
     * Reads the whole asset into a buffer sized by available() and decodes it as UTF-8. Any
     * exception is printed and yields "".
     */
    private fun getJsonFromAssets(assetManager: AssetManager, fileName: String): String {
        val json: String = try {
            val inputStream: InputStream = assetManager.open(fileName)
            val size: Int = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            String(buffer, Charsets.UTF_8)
        } catch (ex: Exception) {
            ex.printStackTrace()
            return ""
        }
        return json
    }

    /**
     * Keys and type tags must match the remote JSON exactly, since the type comparison is
     * case-sensitive.
     */
    companion object {
        private const val KEY_CONTENT_CONFIG = "content_global_settings"
        private const val KEY_CONTENT_SUB_CONFIG = "offers"
        private const val KEY_ITEMS_CONFIG = "items"
        private const val KEY_TYPE = "type"
        private const val TYPE_DELAY = "delay"
        private const val TYPE_INTERNAL_START_OFFER = "internal_start_offer"
        private const val TYPE_TEXTS_CONTAINER = "texts_container"
        private const val TYPE_INTERNAL_OFFER = "internal_offer"
        /**
         * The provider key passed to ACSConfigManager to select this source's config block.
         */
        private const val KEY_PROVIDER = "smartads_behaviour"
        private const val KEY_SUB_PROVIDER = "offers"
        private const val TEST_CONFIG_FILE_NAME = "test_config.json"
        private const val TEST_SUB_CONFIG_FILE_NAME = "test_sub_config.json"
    }
}
