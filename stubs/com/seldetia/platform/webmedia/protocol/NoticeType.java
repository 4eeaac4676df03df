// Stand-in for the platform web media library's NoticeType: the kinds of chat notices.
package com.seldetia.platform.webmedia.protocol;

public enum NoticeType {
    Custom, PushUrl, TypingStarted, TypingStopped, TranscriptSaveDone
}
