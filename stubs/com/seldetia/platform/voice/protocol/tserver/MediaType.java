// Stand-in for the voice protocol's MediaType: the media of an interaction.
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

public final class MediaType extends GEnum {
    public static final MediaType MediaVoice = new MediaType(0, "MediaVoice");
    public static final MediaType MediaVoIP = new MediaType(1, "MediaVoIP");
    public static final MediaType MediaEMail = new MediaType(2, "MediaEMail");
    public static final MediaType MediaVMail = new MediaType(3, "MediaVMail");
    public static final MediaType MediaSMail = new MediaType(4, "MediaSMail");
    public static final MediaType MediaChat = new MediaType(5, "MediaChat");
    public static final MediaType MediaVideo = new MediaType(6, "MediaVideo");
    public static final MediaType MediaCobrowsing = new MediaType(7, "MediaCobrowsing");
    public static final MediaType MediaWhiteboard = new MediaType(8, "MediaWhiteboard");
    public static final MediaType MediaAppSharing = new MediaType(9, "MediaAppSharing");
    public static final MediaType MediaWebForm = new MediaType(10, "MediaWebForm");
    public static final MediaType MediaWorkItem = new MediaType(11, "MediaWorkItem");
    public static final MediaType MediaCustom0 = new MediaType(12, "MediaCustom0");

    private MediaType(int value, String name) {
        super(value, name);
    }
}
