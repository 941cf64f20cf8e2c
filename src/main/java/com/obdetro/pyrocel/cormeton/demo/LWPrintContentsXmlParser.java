package com.obdetro.pyrocel.cormeton.demo;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a form's contents file: a plist whose top array holds one dict a page, each key a column
 * of the form and its string the value printed there.
 */
public class LWPrintContentsXmlParser {

    public List<ContentsData> parse(InputStream in, String encoding) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, encoding);
        List<ContentsData> pages = new ArrayList<>();
        ContentsData page = null;
        String key = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            switch (parser.getName()) {
                case "dict":
                    page = new ContentsData();
                    pages.add(page);
                    break;
                case "key":
                    key = parser.nextText();
                    break;
                case "string":
                    if (page != null && key != null) {
                        page.put(key, parser.nextText());
                    }
                    break;
                default:
                    break;
            }
        }
        return pages;
    }
}
