package com.seldetia.ail.component.log;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;
import org.apache.log4j.helpers.CyclicBuffer;
import org.apache.log4j.spi.LoggingEvent;

/**
 * FilterAppender is an appender that collects the messages in a cyclic buffer
 * and conditionally display them - in HTML with the highlights on the screen, or in in a plain text on the 
 * console.
 * <p>
 * It provides methods that let you display only the messages that match the defined
 * condition.
 * 
 */
public class FilterAppender extends AppenderSkeleton {

    /**
     * Shared prefix and suffix of every row layout; the four level layouts differ only in the
     * colour of the %p cell.
     */
    static String beginning = "<tr>" + "<td nowrap><font color=#123456>%d{dd/MM HH:mm:ss:SSS}</font></td> "
            + "<td nowrap><font color=#2468ac>%t</font></td> ";
    static String end = "<td nowrap><font color=#653298>%c</font></td> " + "<td nowrap>%m</td>" + "</tr>%n";

    static PatternLayout debugLayout = new PatternLayout(beginning + "<td nowrap><font color=#000000>%p</font></td> "
            + end);

    static PatternLayout infoLayout = new PatternLayout(beginning + "<td nowrap><font color=#008800>%p</font></td> "
            + end);

    static PatternLayout warnLayout = new PatternLayout(beginning + "<td nowrap><font color=#cc0000>%p</font></td> "
            + end);

    static PatternLayout errorLayout = new PatternLayout(beginning + "<td nowrap><font color=#ff0000>%p</font></td> "
            + end);

    /**
     * The default buffer size
     */
    private int mBufferSize = 1000;

    /**
     * The in-memory cyclic buffer
     */
    protected CyclicBuffer mCyclicBuffer = new CyclicBuffer(mBufferSize);

    /**
     * The default constructor sets the appender name.
     */
    public FilterAppender() {
        // Both constructors pass through here, so each appender starts with the same fixed name
        // unless it is renamed later.
        setName("Filter appender");
    }

    /**
     * Constructor with the defined layout
     * @param _layout the layout to use
     */
    public FilterAppender(Layout _layout) {
        this();
        setLayout(_layout);
    }

    /**
     * This method is called by the AppenderSkeleton#doAppend method.
     * <p>
     * It places the event to the cyclic buffer
     */
    public void append(LoggingEvent event) {
        // Once the buffer is full, each new event overwrites the oldest one, so only the latest
        // mBufferSize events are kept.
        mCyclicBuffer.add(event);
    }

    /**
     * Closes the appender, releasing resources.
     */
    public synchronized void clear() {
        // The buffer is emptied before the reference is dropped; after this any append, resize,
        // toString or retrieveLogsHTML on this appender fails on the null buffer.
        mCyclicBuffer.resize(0);
        closed = true;
        mCyclicBuffer = null;
    }

    /**
     * Close the appender by calling FilterAppender#clear
     */
    public synchronized void close() {
        clear();
    }

    /**
     * The FilterAppender requires a layout. Hence, this method returns
     * <code>true</code>.
     * @return <code>true</code>
     */
    public boolean requiresLayout() {
        return true;
    }

    /**
     * Sets the size of the cyclic buffer.
     * 
     * @param newSize the size of the cyclic buffer
     */
    public void setBufferSize(int newSize) {
        // The size is stored before the resize so getBufferSize reports the requested value.
        // Shrinking the buffer discards events that no longer fit.
        mBufferSize = newSize;
        mCyclicBuffer.resize(mBufferSize);
    }

    /**
     * Gets the current size of the cyclic buffer
     * @return size of the cyclic buffer
     */
    public int getBufferSize() {
        return mBufferSize;
    }

    /**
     * Produces the log messages including the LoggingEvent content and returns them in a String
     * 
     * @return the string representation of thi FilterAppender
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        int length = mCyclicBuffer.length();
        sb.append("[FilterAppender; length = ");
        sb.append(length);
        sb.append("] elements are: \n");
        for (int i = 0; i < length; i++) {
            // Uses the configured layout; requiresLayout returns true, so a layout is expected to
            // be set before this is called.
            sb.append(layout.format(mCyclicBuffer.get(i)));
        }
        return sb.toString();
    }

    /**
     * Returns the logs in HTML format, keeping only the lines whose message contains the {@code filter} string
     * @param filter the string to look for, or <code>null</code> for all lines
     * @return html page with the logs, in a string
     *
     */
    public String retrieveLogsHTML(String filter) {
        StringBuffer sb = new StringBuffer();
        sb.append("<html>\n").append("<title> Agent interaction layer logs");
        if (filter != null) {
            sb.append(" for ").append(encodeHtml(filter, false));
        }
        sb.append("</title>\n").append("<body>").append("<table>\n");

        // The length is read once, so events appended while the page is built may be left out;
        // index 0 is the oldest event still held.
        int length = mCyclicBuffer.length();
        LoggingEvent event = null;
        for (int i = 0; i < length; i++) {
            event = mCyclicBuffer.get(i);
            // create a copy of the event with the HTML-encoded message
            LoggingEvent encodedEvent = new LoggingEvent(event.fqnOfCategoryClass, event.getLogger(), event.timeStamp,
                    (Level) event.level, encodeHtml(event.getMessage() == null ? null : event.getMessage().toString(), true), event
                            .getThreadName(), event.getThrowableInformation(), event.getNDC(), event
                            .getLocationInformation(), event.getProperties());

            Object message = encodedEvent.getMessage();

            // The filter is matched against the HTML-encoded message, so a filter containing '<',
            // '>', '"', a line break or a leading space matches only if it is written in its
            // encoded form, e.g. "&lt;" for '<'.
            if ((filter == null) || (message.toString().indexOf(filter) != -1)) {
                switch (encodedEvent.level.toInt()) {
                case Priority.DEBUG_INT:
                    sb.append(debugLayout.format(encodedEvent));
                    break;
                case Priority.INFO_INT:
                    sb.append(infoLayout.format(encodedEvent));
                    break;
                case Priority.WARN_INT:
                    sb.append(warnLayout.format(encodedEvent));
                    break;
                // ERROR, FATAL and any custom level outside DEBUG, INFO and WARN share the error
                // colour.
                default:
                    sb.append(errorLayout.format(encodedEvent));
                    break;
                }
                // append also stack trace to the table (at the same level as normal cell)
                String[] s = encodedEvent.getThrowableStrRep();
                if (s != null) {
                    int len = s.length;
                    for (int j = 0; j < len; j++) {
                        // Stack trace lines are encoded without space conversion and span the five
                        // columns the level layouts emit: date, thread, level, logger and message.
                        sb.append("<tr><td colspan=\"5\">" + encodeHtml(s[j], false) + "</td></tr>")
                                .append(Layout.LINE_SEP);
                    }
                }

            } // logs-matches.
        } // for loop.

        sb.append("</table>").append("</body>\n").append("</html>");
        return sb.toString();
    }

    //
    // HTML encoding helpers
    //

    /**
     * Translate HTML special characters into HTML escape sequences. For example, this method will
     * turn a string containing <code>{@literal <script> "Bad"</script>}</code>
     * into:
     * <code>{@literal &lt;script&gt; &quot;Bad&quot;&lt;/script&gt;}</code>
     * <p>
     * Line breaks become <code>{@literal <br/>}</code>; the ampersand is left as is.
     * <p>
     * @param string The string to encode into HTML entities
     * @param encodeSpace if <b>true</b>, encode leading spaces of each line to &amp;nbsp;
     * @return the string, or a string containing an HTML entity
     */
    public static String encodeHtml(String string, boolean encodeSpace) {

        StringBuffer result = new StringBuffer();
        boolean encodeSpaceBase = encodeSpace;

        // With encodeSpace, a null or empty string becomes "&nbsp;" so the table cell keeps its
        // height; without it, null and empty both yield "".
        if (encodeSpace && (string == null || "".equals(string))) {
            return "&nbsp;";
        }

        if (string != null) {
            for (int i = 0; i < string.length(); i++) {
                char c = string.charAt(i);
                switch (c) {

                case '\n':
                    result.append("<br/>");
                    // Each new line restarts space encoding, so indentation on every line of a
                    // multi-line message survives in HTML, e.g. "a\n  b" becomes
                    // "a<br/>&nbsp;&nbsp;b".
                    encodeSpace = encodeSpaceBase;
                    break;
                case '<':
                    result.append("&lt;");
                    // Any visible character ends the leading run; later spaces stay plain so the
                    // browser can wrap text normally.
                    encodeSpace = false;
                    break;

                case '>':
                    result.append("&gt;");
                    encodeSpace = false;
                    break;

                case '"':
                    result.append("&quot;");
                    encodeSpace = false;
                    break;

                case ' ':
                    // Only spaces before the first other character of a line are converted; "  x
                    // y" becomes "&nbsp;&nbsp;x y".
                    result.append(encodeSpace ? "&nbsp;" : " ");
                    break;

                default:
                    result.append(c);
                    encodeSpace = false;
                    break;
                }
            }
        }
        return result.toString();
    }

}
