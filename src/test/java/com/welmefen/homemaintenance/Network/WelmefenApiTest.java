/*
 * Checks WelmefenApi against a server expected at localhost:8765, with Gson parsing each reply's
 * untyped data field and the tests comparing its toString form. The order test creates an order
 * first, then confirms it using the returned id.
 */
package com.welmefen.homemaintenance.Network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WelmefenApiTest {

    private final WelmefenApi api = new Retrofit.Builder().baseUrl("http://localhost:8765/api/")
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(WelmefenApi.class);

    @Test
    public void listsWhatTheServerOffers() throws Exception {
        assertEquals("[North, South]", api.GetAreas().execute().body().data.toString());
        assertEquals("[AM, PM]", api.GetTimes().execute().body().data.toString());
        assertEquals("[Plumbing, Painting]", api.GetTypesOfWork().execute().body().data.toString());
    }

    @Test
    public void confirmsTheCreatedOrder() throws Exception {
        // The data of the creation reply is the order id, which must be a JSON string because it
        // is cast to String.
        Object id = api.CreateOrder("Ann", "Road", "2", "3", "4", "5", "6", "7", "8", null).execute().body().data;
        // Gson turns the JSON object into a map that keeps the server's key order, so the expected
        // text depends on that order.
        assertEquals("{name=Ann, address=Road, area_id=2, type_id=3, home_no=4, str_no=5, time=6, phone=7, date_req=8}",
                api.ConfirmOrder((String) id).execute().body().data.toString());
    }
}
