/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface. A Retrofit instance, such as
 * the one Base_Url.getClient returns, resolves each relative path beneath BASE_URL and parses JSON
 * replies with Gson into the ModelRetrofit types. Every method is a POST that returns an unsent
 * Call, so nothing reaches the server until the caller runs execute or enqueue, and one Call runs
 * only once. @Query values go into the URL, @Field values form a URL-encoded body, and @Part
 * values form a multipart body that can carry images. Most calls are keyed by an api_token string.
 */
package com.fenvetra.kingapp.Retrofit;

import com.fenvetra.kingapp.ModelRetrofit.BuisnessFramesList;
import com.fenvetra.kingapp.ModelRetrofit.CompanyDetails;
import com.fenvetra.kingapp.ModelRetrofit.GreetingHomeModel;
import com.fenvetra.kingapp.ModelRetrofit.List_of_Categories_name;
import com.fenvetra.kingapp.ModelRetrofit.List_of_Language_name;
import com.fenvetra.kingapp.ModelRetrofit.List_of_Party_name;
import com.fenvetra.kingapp.ModelRetrofit.List_of_Video_Category_Name;
import com.fenvetra.kingapp.ModelRetrofit.PartyDetailsResponse;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalDetails;
import com.fenvetra.kingapp.ModelRetrofit.PoliticalFramesList;
import com.fenvetra.kingapp.ModelRetrofit.ResponseCount;
import com.fenvetra.kingapp.ModelRetrofit.ResponseDeleteImage;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLogin;
import com.fenvetra.kingapp.ModelRetrofit.ResponseLoginNew;
import com.fenvetra.kingapp.ModelRetrofit.ResponsePolitical;
import com.fenvetra.kingapp.ModelRetrofit.Response_PaymntPlan;
import com.fenvetra.kingapp.ModelRetrofit.UserRegister;
import com.fenvetra.kingapp.ModelRetrofit.VideoHomeModel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Callers get an implementation through Retrofit.create(Api.class). The annotations alone define
 * each request, so a method name only labels its call.
 */
public interface Api {

    /**
     * Sends the token as a form field, so it stays out of the URL. This method and
     * getProfileDetails post the same path with the same field, and both parse the reply into
     * ResponseLogin.
     */
    @FormUrlEncoded
    @POST("user/profile")
    Call<ResponseLogin> getBusinessDetails( @Field("api_token") String tokenId);

    /**
     * Builds the same request as getBusinessDetails, so editing the path here leaves the other
     * call unchanged.
     */
    @FormUrlEncoded
    @POST("user/profile")
    Call<ResponseLogin> getProfileDetails( @Field("api_token") String tokenId);

    /**
     * Reads the reply as ResponsePolitical rather than ResponseLogin, so a different model maps
     * its JSON.
     */
    @FormUrlEncoded
    @POST("user/profilepolitical")
    Call<ResponsePolitical> getPoliticalDetails( @Field("api_token") String tokenId);

    //festival categories get..

    @POST("festival_category/festival_image_category_list")
    Call<List_of_Categories_name> getCategoriesNameList(@Query("api_token") String tokenId);

    /**
     * Uses the same model as getCategoriesNameList. getBlankCategoriesList posts this same path
     * but parses the reply into VideoHomeModel, so a change to this endpoint's JSON touches both
     * models.
     */
    @POST("blank_category/blank_category_list")
    Call<List_of_Categories_name> getCategoriesNameListBlank(@Query("api_token") String tokenId);

    @POST("video_category/video_category_list")
    Call<VideoHomeModel> getVideoCategoriesNameList(@Query("api_token") String tokenId);

    /**
     * The path segment part_names_list is sent exactly as written, and the reply is read as
     * List_of_Party_name.
     */
    @POST("party/part_names_list")
    Call<List_of_Party_name> getPartyNameList(@Query("api_token") String tokenId);

    //login..then otp..

    @FormUrlEncoded
    @POST("user/login")
    Call<ResponseLogin> signIn(@Field("email") String mobileno,
                               @Field("password") String password);

    /**
     * Posts the contact and the SMS code as form fields. Because sms_otp is a String, a code such
     * as 0427 keeps its leading zero, which an int would drop.
     */
    @FormUrlEncoded
    @POST("user/check_otp")
    Call<ResponseLogin> sendOTP(@Field("contact") String contactNumber,
                                @Field("sms_otp") String smsOtp);

    /**
     * Sends the same two fields as sendOTP to a separate path and parses the reply into
     * ResponseLoginNew instead of ResponseLogin.
     */
    @FormUrlEncoded
    @POST("user/check_otp_new")
    Call<ResponseLoginNew> sendOTPNew(@Field("contact") String contactNumber,
                                      @Field("sms_otp") String smsOtp);

    /**
     * Sends party as an int form field in decimal text, so 3 becomes party=3. The reply is read as
     * ResponseCount.
     */
    @FormUrlEncoded
    @POST("user/updateParty")
    Call<ResponseCount> setParty(@Field("api_token") String tokenId,
                                 @Field("party") int party);

    //framesList..

    @POST("buisnessframes/buisnessframeslist")
    Call<BuisnessFramesList> getBuisnessFramesList(@Query("api_token") String tokenId);

    /**
     * Political counterpart of getBuisnessFramesList: it uses the same query-token pattern with
     * its own PoliticalFramesList model.
     */
    @POST("politicalframes/politicalframeslist")
    Call<PoliticalFramesList> getPoliticalFramesList(@Query("api_token") String tokenId);

    /**
     * Unlike the two frame lists above, this call sends the token as a form field and parses the
     * reply into ResponseLogin.
     */
    @FormUrlEncoded
    @POST("user/userframes")
    Call<ResponseLogin> getUserFrames(@Field("api_token") String tokenId);


    //forget password etc

    @POST("user/forget_password")
    Call<ResponseLogin> forgetPassword(@Query("contact") String contactNumber);

    /**
     * Sends the contact, the reset code and the new password as form fields. forgetPassword above
     * sends contact in the query string instead, so the two calls encode contact differently.
     */
    @FormUrlEncoded
    @POST("user/reset_password")
    Call<ResponseLogin> resetPassword(@Field("contact") String contactNumber, @Field("reset_otp") String resetOtp, @Field("password") String password);

    //signup..

    @Multipart
    @POST("user/registerappnewparty")
    Call<ResponseLogin> signUpNewParty(@Part("name") RequestBody name,
                                       @Part("email") RequestBody email,
                                       @Part("party") RequestBody party,
                                       @Part("password") RequestBody password,
                                       @Part("city") RequestBody city,
                                       @Part MultipartBody.Part image,
                                       @Part("business") RequestBody business,
                                       @Part("contact") RequestBody contact);

    @Multipart
    @POST("user/registerapp")
    Call<ResponseLogin> signUp(@Part("name") RequestBody name,
                               @Part("email") RequestBody email,
                               @Part("password") RequestBody password,
                               @Part("city") RequestBody city,
                               @Part MultipartBody.Part image,
                               @Part("business") RequestBody business,
                               @Part("contact") RequestBody contact);

    /**
     * Same signature as signUp; the two differ only in the path they post to.
     */
    @Multipart
    @POST("user/registerappnew")
    Call<ResponseLogin> signUpNew(@Part("name") RequestBody name,
                                  @Part("email") RequestBody email,
                                  @Part("password") RequestBody password,
                                  @Part("city") RequestBody city,
                                  @Part MultipartBody.Part image,
                                  @Part("business") RequestBody business,
                                  @Part("contact") RequestBody contact);

    //category list..
    @POST("festival_category/festival_images_list")
    Call<List_of_Categories_name> getCategoriesImageList(@Query("api_token") String tokenId,
                                                         @Query("festival_image_category_id") String festId,
                                                         @Query("language") String religion,
                                                         @Query("language_id") int language_id,
                                                         @Query("party_id") int party_id
    );

    /**
     * Blank counterpart of getCategoriesImageList, with blank_id as the id key. int parameters
     * cannot be null, so language_id and party_id always appear in the URL, for example
     * language_id=0&party_id=0 when zeros are passed.
     */
    @POST("blank_category/blank_images_list")
    Call<List_of_Categories_name> getBlankImageList(@Query("api_token") String tokenId,
                                           @Query("blank_id") String festId,
                                           @Query("language") String religion,
                                           @Query("language_id") int language_id,
                                           @Query("party_id") int party_id
    );

    /**
     * Sends only the token, video_category_id and language, with no language_id or party_id,
     * unlike the festival and business video lists.
     */
    @POST("video_category/category_video_list")
    Call<List_of_Video_Category_Name> getCatVideoList(@Query("api_token") String tokenId,
                                                      @Query("video_category_id") String festId,
                                                      @Query("language") String religion
    );

    /**
     * Retrofit leaves a null String query value out of the URL, but the int ids are always
     * written.
     */
    @POST("festival_category/festival_video_list")
    Call<List_of_Video_Category_Name> festivalVideoList(@Query("api_token") String tokenId,
                                                        @Query("festival_video_category_id") String festId,
                                                        @Query("language") String religion,
                                                        @Query("language_id") int language_id,
                                                        @Query("party_id") int party_id
    );

    /**
     * Takes the same query set as festivalVideoList, with business_video_category_id as the id
     * key.
     */
    @POST("business_category/business_video_list")
    Call<List_of_Video_Category_Name> businessVideoList(@Query("api_token") String tokenId,
                                                        @Query("business_video_category_id") String festId,
                                                        @Query("language") String religion,
                                                        @Query("language_id") int language_id,
                                                        @Query("party_id") int party_id
    );

    /**
     * The method name festivaslVideoCatList is spelled as written. It returns VideoHomeModel like
     * the other category lists here.
     */
    @POST("festival_category/festival_video_category_list")
    Call<VideoHomeModel> festivaslVideoCatList(@Query("api_token") String tokenId);


    /**
     * One of two calls here with no parameters (businessList is the other), so this request sends
     * no api_token.
     */
    @POST("slider/slider_list")
    Call<VideoHomeModel> bannerImageList();

    /**
     * The _all variant below posts to a separate path with the same token and model.
     */
    @POST("business_category/business_image_category_list")
    Call<VideoHomeModel> getBusinessCategoriesList(@Query("api_token") String tokenId);

    /**
     * Takes the same token and model as getBusinessCategoriesList; only the path differs.
     */
    @POST("business_category/business_image_category_list_all")
    Call<VideoHomeModel> getBusinessCategoriesListAll(@Query("api_token") String tokenId);

    /**
     * The parameter named religion fills the language query key; nothing is sent under a key
     * called religion.
     */
    @POST("business_category/business_images_list")
    Call<List_of_Categories_name> getBusinessList(@Query("api_token") String tokenId,
                                         @Query("business_image_category_id") String bisCatId,
                                         @Query("language") String religion,
                                         @Query("language_id") int language_id,
                                         @Query("party_id") int party_id
    );

    /**
     * Sends count as decimal text. ResponseCount is the reply model shared with setParty and the
     * other count updates.
     */
    @FormUrlEncoded
    @POST("user/updateCount")
    Call<ResponseCount> setUpdateCount(@Field("api_token") String tokenId,
                                       @Field("count") int count);

    /**
     * Adds what and ncount to the count fields. All three are ints, so they are always present;
     * for example, 5, 1 and 2 encode as count=5&what=1&ncount=2 after api_token in the body.
     */
    @FormUrlEncoded
    @POST("user/updateCountNew")
    Call<ResponseCount> setUpdateCountNew(@Field("api_token") String tokenId,
                                          @Field("count") int count,
                                          @Field("what") int what,
                                          @Field("ncount") int ncount);


    /**
     * Sends the same two fields as setUpdateCount, posted to the token-count path.
     */
    @FormUrlEncoded
    @POST("user/updateTokenCount")
    Call<ResponseCount> setUpdateTokenCount(@Field("api_token") String tokenId,
                                            @Field("count") int count);



    /**
     * Posts to user/profile like the two profile reads, but as multipart. The text values must be
     * RequestBody, so callers wrap strings, the token included. A null image part is left out, so
     * a profile can be sent without a new picture.
     */
    @Multipart
    @POST("user/profile")
    Call<UserRegister> updateProfile(@Part("api_token") RequestBody tokenId,
                                     @Part("name") RequestBody name,
                                     @Part("email") RequestBody email,
                                     @Part MultipartBody.Part image,
                                     @Part("city") RequestBody city);

    /**
     * Puts all four values in the URL query string, including the free-text description, so
     * Retrofit percent-encodes them and long text makes the URL longer.
     */
    @POST("user/feedback")
    Call<UserRegister> feedback(@Query("api_token") String tokenId,
                                @Query("name") String name,
                                @Query("contact") String contact,
                                @Query("description") String description
    );


    /**
     * Identifies the logo only by three int form fields, with no api_token; for example, 1, 2 and
     * 10 encode as from=1&which=2&id=10.
     */
    @FormUrlEncoded
    @POST("user/deletelogo")
    Call<ResponseDeleteImage> deleteLogo(@Field("from") int from,
                                         @Field("which") int which,
                                         @Field("id") int id);

    /**
     * Takes no parameters, and reads the reply as UserRegister, the model that updateProfile and
     * feedback also use.
     */
    @POST("user/business_list")
    Call<UserRegister> businessList();


    //language names..

    @POST("language/language_names_list")
    Call<List_of_Language_name> getLanguageNameList(@Query("api_token") String tokenId);


    // add company data..


    @Multipart
    @POST("festival_category/company_detail_add")
    Call<CompanyDetails> addBusinessDetails(@Part("api_token") RequestBody tokenId,
                                            @Part("name") RequestBody name,
                                            @Part("email") RequestBody email,
                                            @Part MultipartBody.Part logo,
                                            @Part("address") RequestBody address,
                                            @Part("contact") RequestBody contact,
                                            @Part("website") RequestBody website
    );

    /**
     * Carries the parts of addBusinessDetails plus political_id. A null logo part is dropped, so
     * the text fields can be updated without uploading the logo again.
     */
    @Multipart
    @POST("festival_category/company_detail_update")
    Call<CompanyDetails> updateBusinessDetails(@Part("api_token") RequestBody tokenId,
                                               @Part("name") RequestBody name,
                                               @Part("email") RequestBody email,
                                               @Part MultipartBody.Part logo,
                                               @Part("address") RequestBody address,
                                               @Part("contact") RequestBody contact,
                                               @Part("political_id") RequestBody political_id,
                                               @Part("website") RequestBody website
    );

    /**
     * Sends up to five image parts (logo, image1 to image3, and plogo) alongside the text parts.
     * Each image part carries its own form name, set when the caller builds it, not taken from
     * these parameter names.
     */
    @Multipart
    @POST("festival_category/political_detail_add")
    Call<PoliticalDetails> addPoliticalDetails(@Part("api_token") RequestBody tokenId,
                                               @Part("name") RequestBody name,
                                               @Part("desiganation") RequestBody desiganation,
                                               @Part MultipartBody.Part logo,
                                               @Part MultipartBody.Part image1,
                                               @Part MultipartBody.Part image2,
                                               @Part MultipartBody.Part image3,
                                               @Part MultipartBody.Part plogo,
                                               @Part("contact") RequestBody contact,
                                               @Part("facebook") RequestBody facebook,
                                               @Part("instagram") RequestBody instagram,
                                               @Part("twitter") RequestBody twitter
    );

    /**
     * Sends only the four image parts, with no api_token or any other field naming whose images
     * they are.
     */
    @Multipart
    @POST("festival_category/political_images_add")
    Call<PoliticalDetails> addPoliticalImages(@Part MultipartBody.Part image1,
                                              @Part MultipartBody.Part image2,
                                              @Part MultipartBody.Part image3,
                                              @Part MultipartBody.Part image4);


    /**
     * Sends the same four parts as addPoliticalImages to the update path.
     */
    @Multipart
    @POST("festival_category/political_images_update")
    Call<PoliticalDetails> updatePoliticalImages(@Part MultipartBody.Part image1,
                                                 @Part MultipartBody.Part image2,
                                                 @Part MultipartBody.Part image3,
                                                 @Part MultipartBody.Part image4);


    /**
     * Mirrors addPoliticalDetails and adds company_id between contact and facebook. The part key
     * desiganation is sent exactly as spelled, so changing the spelling changes what the server
     * receives.
     */
    @Multipart
    @POST("festival_category/political_detail_update")
    Call<PoliticalDetails> updatePoliticalDetails(@Part("api_token") RequestBody tokenId,
                                                  @Part("name") RequestBody name,
                                                  @Part("desiganation") RequestBody desiganation,
                                                  @Part MultipartBody.Part logo,
                                                  @Part MultipartBody.Part image1,
                                                  @Part MultipartBody.Part image2,
                                                  @Part MultipartBody.Part image3,
                                                  @Part MultipartBody.Part plogo,
                                                  @Part("contact") RequestBody contact,
                                                  @Part("company_id") RequestBody company_id,
                                                  @Part("facebook") RequestBody facebook,
                                                  @Part("instagram") RequestBody instagram,
                                                  @Part("twitter") RequestBody twitter
    );


    /**
     * getplan, getTokenplan and getcontactus all send the token as a form field and parse the
     * reply into Response_PaymntPlan.
     */
    @FormUrlEncoded
    @POST("setting/plan")
    Call<Response_PaymntPlan> getplan(@Field("api_token") String tokenId);


    /**
     * Same request shape as getplan, posted to the token-plan path.
     */
    @FormUrlEncoded
    @POST("setting/tokenplan")
    Call<Response_PaymntPlan> getTokenplan(@Field("api_token") String tokenId);

    /**
     * Reads the contact details into Response_PaymntPlan, the same model the two plan calls use.
     */
    @FormUrlEncoded
    @POST("setting/contactus")
    Call<Response_PaymntPlan> getcontactus(@Field("api_token") String tokenId);


    /**
     * Filters categories by main_category_id, sent as text. getGreetingCategoriesMainList below
     * lists the main categories without a filter.
     */
    @POST("greeting_category/greeting_category_list_main")
    Call<VideoHomeModel> getGreetingCategoriesListMain(@Query("api_token") String tokenId,@Query("main_category_id") String mainCatId);

    /**
     * Takes only the token, with no main_category_id filter.
     */
    @POST("greeting_category/greeting_category_list")
    Call<VideoHomeModel> getGreetingCategoriesList(@Query("api_token") String tokenId);

    /**
     * Returns the main categories whose ids getGreetingCategoriesListMain takes as
     * main_category_id.
     */
    @POST("greeting_category/greeting_category_main_list")
    Call<VideoHomeModel> getGreetingCategoriesMainList(@Query("api_token") String tokenId);

    /**
     * Keys greeting images by greeting_id, with the same language and int id set as the other
     * image lists, but parses the reply as VideoHomeModel.
     */
    @POST("greeting_category/greeting_images_list")
    Call<VideoHomeModel> getGreetingImageList(@Query("api_token") String tokenId, @Query("greeting_id") String greeting_id
            , @Query("language") String language, @Query("language_id") int language_id, @Query("party_id") int party_id);

    /**
     * Sends only the token and the language, with no ids, and reads the reply into its own
     * GreetingHomeModel.
     */
    @POST("greeting_category/greeting_images_home")
    Call<GreetingHomeModel> greeting_images_home(@Query("api_token") String tokenId,
                                                 @Query("language") String language
                                                 );

    /**
     * Lists sticker categories with the query-token pattern and the VideoHomeModel reply.
     */
    @POST("sticker_category/sticker_category_list")
    Call<VideoHomeModel> getStickerCategoriesList(@Query("api_token") String tokenId);

    /**
     * Sticker counterpart of getGreetingImageList, keyed by sticker_id.
     */
    @POST("sticker_category/sticker_images_list")
    Call<VideoHomeModel> getStickerImageList(@Query("api_token") String tokenId, @Query("sticker_id") String sticker_id
            , @Query("language") String language, @Query("language_id") int language_id, @Query("party_id") int party_id);

    /**
     * Posts the same path as getCategoriesNameListBlank but parses the reply into VideoHomeModel
     * instead.
     */
    @POST("blank_category/blank_category_list")
    Call<VideoHomeModel> getBlankCategoriesList(@Query("api_token") String tokenId);


    /**
     * Sends no api_token, and passes the party id under the query key part_id as written.
     */
    @POST("party/get_party_details")
    Call<PartyDetailsResponse> getPartyDetails(@Query("part_id") int part_id);

    /**
     * Video counterpart of getBusinessCategoriesListAll, with the same token and VideoHomeModel
     * reply.
     */
    @POST("business_category/business_video_category_list_all")
    Call<VideoHomeModel> getBusinessCategoriesVideoListAll(@Query("api_token") String tokenId);

    /**
     * Video counterpart of getBusinessCategoriesList; only the path differs from the _all call
     * above.
     */
    @POST("business_category/business_video_category_list")
    Call<VideoHomeModel> getBusinessCategoriesVideoList(@Query("api_token") String tokenId);

}
