/*
 * Tests each of the four APIInterface endpoints against a local MockWebServer. A test queues one
 * canned JSON reply, runs the call synchronously, then checks the recorded request's path and body
 * and the parsed reply. Two calls send form-encoded fields and two send a JSON body.
 */
package com.cz.GREENPlayer.API;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cz.GREENPlayer.Model.request.CustomBaseUrlRequest;
import com.cz.GREENPlayer.Model.request.LogoutRequest;
import com.cz.GREENPlayer.Model.response.CustomBaseUrlResponse;
import com.cz.GREENPlayer.Model.response.LogoutResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class APIInterfaceTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own server and queue of
     * replies.
     */
    private final MockWebServer server = new MockWebServer();
    private APIInterface api;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The URL ends in "/", as the client requires, so endpoint paths are resolved under
        // "/v2/"; the path checks below show "api/logout" becoming "/v2/api/logout".
        api = APIClient.getClient(server.url("/v2/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Shutting the server down after each test frees its port and drops any reply left in its
        // queue.
        server.shutdown();
    }

    /**
     * A MockResponse has status 200 unless set otherwise, so each call here succeeds and body()
     * returns the parsed object.
     */
    private void reply(String json) {
        // Queued replies are served in order, one for each request.
        server.enqueue(new MockResponse().setBody(json));
    }

    private String row(int id, String name, String epgUrl, String host) {
        return "{\"id\":" + id + ",\"mac_id\":\"m1\",\"playlist_name\":\"" + name + "\",\"playlist_url\":\"http://p/" + id
                + "\",\"epg_url\":" + epgUrl + ",\"host\":" + host + ",\"playlist_type\":\"m3u\"}";
    }

    @Test
    public void addIdPostsTheDeviceAndReadsTheRecordedDevice() throws Exception {
        reply("{\"code\":200,\"status\":\"success\",\"message\":\"ok\",\"is_allowed\":0,\"remaining_days\":3,"
                + "\"data\":{\"id\":7,\"mac_address\":\"m1\",\"device\":\"android\",\"app_name\":\"app\"}}");
        // The app name contains a space so that the test also checks how form fields are encoded.
        JsonResponse response = api.addID("m1", "android", "my app").execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("/v2/api/create-new-user", request.getPath());
        // The form fields keep their declared order, and the space in "my app" is sent as %20.
        assertEquals("mac_address=m1&device=android&app_name=my%20app", request.getBody().readUtf8());
        assertEquals(200, response.code);
        assertEquals("success", response.status);
        // The nested "data" object is mapped field by field onto the device record.
        assertEquals(7, response.data.id);
        assertEquals("m1", response.data.mac_address);
        assertEquals("android", response.data.device);
        assertEquals("app", response.data.app_name);
        assertEquals(0, response.is_allowed);
        assertEquals(3, response.remaining_days);
    }

    @Test
    public void userListMapsAllFiveListsAndLeavesAMissingOneNull() throws Exception {
        // The first reply fills all five lists; row 2 alone has an EPG URL and a numeric host, and
        // the other rows use null.
        reply("{\"success\":true,\"message\":\"found\",\"data\":[" + row(1, "Home", "null", "\"h\"") + ","
                + row(2, "News", "\"http://e\"", "8080") + "],\"admin_allow_url\":[" + row(3, "Admin", "null", "null")
                + "],\"userAdded_playlist\":[" + row(4, "Mine", "null", "null") + "],\"allow_playlist_details\":["
                + row(5, "Allowed", "null", "null") + "],\"resaller_added_playlist\":[" + row(6, "Reseller", "null", "null") + "]}");
        UserJsonResponse response = api.userList("m1", "app").execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("/v2/macPlaylist", request.getPath());
        // This endpoint sends its MAC under the key "mac", not "mac_address".
        assertEquals("mac=m1&app_name=app", request.getBody().readUtf8());
        assertEquals(true, response.getSuccess());
        assertEquals("found", response.getMessage());
        DataResponse home = response.getData().get(0);
        DataResponse news = response.getData().get(1);
        assertEquals(Integer.valueOf(1), home.getId());
        assertEquals("m1", home.getMacId());
        assertEquals("Home", home.getPlaylistName());
        assertEquals("http://p/1", home.getPlaylistUrl());
        assertEquals("m3u", home.getPlaylist_type());
        // A JSON null in epg_url comes back as a Java null.
        assertNull(home.getEpgUrl());
        assertEquals("http://e", news.getEpgUrl());
        // The bare number 8080 is read back as the Double 8080.0.
        assertEquals(8080.0, news.getHost());
        assertEquals("Admin", response.getAdminAllowUrl().get(0).getPlaylistName());
        assertEquals("Mine", response.getUserAddedPlaylist().get(0).getPlaylistName());
        assertEquals("Allowed", response.getAllowPlaylistDetails().get(0).getPlaylistName());
        assertEquals("Reseller", response.getResaller_added_playlist().get(0).getPlaylistName());

        // The second reply has none of the lists, so each list getter returns null rather than an
        // empty list.
        reply("{\"success\":false,\"message\":\"unknown\"}");
        response = api.userList("m2", "app").execute().body();
        assertEquals(false, response.getSuccess());
        assertNull(response.getData());
        assertNull(response.getResaller_added_playlist());
    }

    @Test
    public void logoutSendsTheDeviceAsJson() throws Exception {
        reply("{\"status\":\"success\",\"message\":\"bye\"}");
        LogoutResponse response = api.logoutUser(new LogoutRequest("m1", "app")).execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("/v2/api/logout", request.getPath());
        // Gson writes the request's fields under their own names, in the order they are declared.
        assertEquals("{\"mac_address\":\"m1\",\"app_name\":\"app\"}", request.getBody().readUtf8());
        assertEquals("success", response.status);
        assertEquals("bye", response.message);
    }

    @Test
    public void dynamicBaseUrlSendsTheDeviceAsJsonAndReadsTheUrl() throws Exception {
        // The URL in the reply is a full base URL that ends in "/".
        reply("{\"status\":\"success\",\"message\":\"found\",\"url\":\"http://other/v3/\"}");
        CustomBaseUrlResponse response = api.getDynamicBaseURL(new CustomBaseUrlRequest("m1", "app")).execute().body();

        RecordedRequest request = server.takeRequest();
        assertEquals("/v2/api/custom_url", request.getPath());
        assertEquals("{\"mac_address\":\"m1\",\"app_name\":\"app\"}", request.getBody().readUtf8());
        assertEquals("success", response.status);
        assertEquals("found", response.message);
        assertEquals("http://other/v3/", response.url);
    }
}
