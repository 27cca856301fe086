package com.eldavan.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eldavan.TestUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubserver.StubApiServer;

/** The receipt openPdf hands to a PDF viewer: the URL the order's details carry, fetched as a viewer does. */
public class ReceiptTest {

    private StubApiServer server;
    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void setUp() throws IOException {
        server = TestUtil.startServer();
    }

    @After
    public void tearDown() {
        TestUtil.stopServer();
    }

    private Response get(String path) throws IOException {
        return client.newCall(new Request.Builder().url(server.baseUrl() + path).build()).execute();
    }

    @Test
    public void servesTheOrdersReceiptAsAPdf() throws IOException {
        Response response = get("receipt/101.pdf");
        assertEquals("application/pdf", response.header("Content-Type"));
        String pdf = new String(response.body().bytes(), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-1.4\n"));
        assertTrue(pdf.contains("(Receipt - Order #101)") && pdf.contains("(1 x Margherita Pizza  $12.50)")
                && pdf.contains("(Total  $23.20)"));
        // a viewer finds each object through the cross-reference table at startxref
        int xref = Integer.parseInt(pdf.replaceAll("(?s).*startxref\n(\\d+)\n%%EOF\n$", "$1"));
        String[] table = pdf.substring(xref).split("\n");
        assertEquals("xref", table[0]);
        for (int i = 1; i < Integer.parseInt(table[1].split(" ")[1]); i++) {
            assertTrue(pdf.startsWith(i + " 0 obj\n", Integer.parseInt(table[2 + i].substring(0, 10))));
        }
        assertEquals(404, get("receipt/999.pdf").code());
    }
}
