/*
 * Shows a clickable list of countries that is read once, during construction, from the raw
 * countries JSON resource and parsed with Gson into countryList. Each row binds the country name
 * and a flag drawable looked up by the lowercased country id. It forwards taps to the
 * CountryListInterface passed in by the caller.
 */
package com.zenlavo.ui.fragment.trendingKeywords.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.a36kyun.flagkit.FlagKit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenlavo.R
import com.zenlavo.databinding.ItemCountryBinding
import com.zenlavo.model.country.CountryItem
import java.util.Locale

class CountryAdapter(
    context: Context,
    private val countryInterface: CountryListInterface
) : RecyclerView.Adapter<CountryAdapter.ViewHolder>() {

    /**
     * Assigned in the init block, so it is filled before RecyclerView asks for a count or a row.
     */
    var countryList: ArrayList<CountryItem>

    override fun getItemCount(): Int {
        return countryList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val countryItem = countryList[position]
        holder.bind(countryItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemCountryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_country,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemCountryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(countryItem: CountryItem) {
            binding.countryName = countryItem.name
            // Applies the name now instead of on the next frame, so the row is correct when
            // RecyclerView measures it.
            binding.executePendingBindings()

            // A failed flag lookup is caught and printed so the row still shows its name, and the
            // image view keeps its previous drawable.
            try {
                binding.ivFlag.setImageDrawable(
                    FlagKit.drawableWithFlag(
                        binding.container.context,
                        countryItem.id.lowercase(
                            Locale.getDefault()
                        )
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

            binding.container.setOnClickListener {
                countryInterface.onCountryClick(countryItem)
            }
        }

    }

    init {
        val inputStream = context.resources.openRawResource(R.raw.countries)
        // use closes the stream after the whole file has been read as text.
        val json = inputStream.bufferedReader().use { it.readText() }

        val gson = Gson()

        // The anonymous TypeToken subclass keeps the generic ArrayList<CountryItem> type that
        // erasure would otherwise lose, so Gson builds CountryItem objects instead of plain maps.
        val listType = object : TypeToken<ArrayList<CountryItem>>(){}.type

        countryList = gson.fromJson(json, listType)

    }

    public interface CountryListInterface {
        fun onCountryClick(countryItem: CountryItem)
    }
}
