package offerings

import components.ImageMetadata
import offeringdata.ImageUrls
import offeringdata.OfferingMetadata
import org.json.JSONArray
import org.json.JSONObject
import purchases.Offering
import purchases.Offerings
import purchases.adapter.OfferType
import purchases.adapter.W_2
import purchases.adapter.o2_2
import java.net.URL

/**
 * Builds Offerings from the backend's offerings JSON: {"current_offering": id, "offerings":
 * [{"identifier", "description", "packages": [{"identifier", "product_id"}], "paywall"}]}.
 * A package whose product the store did not return is left out, and so is an offering left with
 * no package. Malformed JSON throws JSONException. The optional paywall part is {"asset_base_url",
 * "images": {"small", "medium", "large"} (paths under the base URL), "image_urls": [...],
 * "remote_config": {...}}; each piece of it is optional too.
 */
open class OfferingsParser {

    fun createOfferings(json: JSONObject, productsById: Map<*, *>, store: OfferType?): Offerings {
        val offeringsJson = json.getJSONArray("offerings")
        val all = LinkedHashMap<String, Offering>()
        for (i in 0 until offeringsJson.length()) {
            val offering = createOffering(offeringsJson.getJSONObject(i), productsById)
            if (offering != null) {
                all[offering.identifier] = offering
            }
        }
        val currentId = if (json.isNull("current_offering")) null else json.getString("current_offering")
        return Offerings(currentId?.let { all[it] }, all)
    }

    private fun createOffering(offeringJson: JSONObject, productsById: Map<*, *>): Offering? {
        val packagesJson = offeringJson.getJSONArray("packages")
        val packages = LinkedHashMap<String, Any>()
        for (i in 0 until packagesJson.length()) {
            val packageJson = packagesJson.getJSONObject(i)
            val product = productsById[packageJson.getString("product_id")] ?: continue
            packages[packageJson.getString("identifier")] = product
        }
        if (packages.isEmpty()) {
            return null
        }
        val paywall = offeringJson.optJSONObject("paywall")
        val images = paywall?.optJSONObject("images")
        val metadata = if (images == null || !paywall.has("asset_base_url")) null else
            OfferingMetadata(URL(paywall.getString("asset_base_url"))) { ImageUrls(images.getString("small"), images.getString("medium"), images.getString("large")) }
        val imageUrls = paywall?.optJSONArray("image_urls")?.let { urls -> ImageMetadata((0 until urls.length()).map { urls.getString(it) }) }
        val remoteConfig = paywall?.optJSONObject("remote_config")?.let { W_2(o2_2(element(it) as jb.y_2)) }
        return Offering(offeringJson.getString("identifier"), offeringJson.optString("description", ""), packages, metadata, imageUrls, remoteConfig)
    }

    /** A JSON value as a serialization element. */
    private fun element(value: Any?): jb.m_2 = when (value) {
        is JSONObject -> jb.y_2(value.keys().asSequence().associateWith { element(value.get(it)) })
        is JSONArray -> jb.e((0 until value.length()).map { element(value.get(it)) })
        is String -> jb.D_2(value, true)
        else -> jb.D_2(value.toString(), false)
    }
}
