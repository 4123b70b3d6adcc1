package com.zenlavo.retrofit

import com.zenlavo.model.channel.ChannelRoot
import com.zenlavo.model.competitor.CompetitorVideoRoot
import com.zenlavo.model.config.ConfigRoot
import com.zenlavo.model.promotion.email.RegisterEmailResponse
import com.zenlavo.model.trending.TrendingRoot
import com.zenlavo.model.trending.TrendingTagsRoot
import com.zenlavo.model.video.TrendingVideosList
import com.zenlavo.model.video.VideoRoot

import java.util.ArrayList
import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface RetrofitInterface {

    /**
     * Takes no arguments. The Gson converter parses the reply into ConfigRoot.
     */
    @GET("/youtags/api/v1/getConfig.php")
    suspend fun getConfig() : ConfigRoot

    //Returns list of trending videos.
    @GET("/youtags/api/v1/serveTrending.php")
    suspend fun getTrendingVideos() : TrendingVideosList

    //Returns tags of the video with {@param videoId}.
    @GET("/youtags/api/v1/serveTags.php")
    suspend fun getTags(@Query("videoId") videoId: String) : VideoRoot

    //Returns list of trending keywords for {@param countryId}.
    @GET("/youtags/api/v1/serveTrendingKeywords.php")
    suspend fun getTrendingSearch(@Query("country") countryId : String) : TrendingTagsRoot


    /*
        Returns list of keywords for a search term.
        {@param baseUrl} - endpoint
        {@param searchTerm} - search term
     */
    @GET
    suspend fun getKeywords(@Url baseUrl:String,
                            @Query("q") searchTerm : String) : ArrayList<Any>

    /*
        Returns videos list and descriptions for these videos.
        {@param baseUrl} - endpoint
        {@param params} - params for filter
    */
    @GET
    suspend fun getCompetitorsByKeyword(@Url baseUrl: String,
                                        @QueryMap params : HashMap<String,String>) : CompetitorVideoRoot

    //Returns details of a channel.
    @GET
    suspend fun getChannelDetails(@Url baseUrl:String,
                             @QueryMap params: HashMap<String, String>) : ChannelRoot

    /*
        Sends email of user to server.
        {@param email} - email of user
     */
    @GET("/youtags/api/v1/sendEmail.php")
    suspend fun registerEmail(@Query("email") email: String): RegisterEmailResponse

    /*
        Sends feedback on app
        {@param email} - email of user
        {@param feedback} - feedback that user have left
     */
    @GET("/youtags/api/v1/saveFeedback.php")
    suspend fun sendFeedback(@Query("email") email : String,
                     @Query("feedback") feedback : String)


    // Retrieves trending factors from service. {@param term} - search term.
    @GET("/youtags/api/v1/google-trends/web/index.php")
    suspend fun getTrendingForKeyword(@Query("searchTerm") term: String): TrendingRoot
}
