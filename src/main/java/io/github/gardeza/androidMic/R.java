package io.github.gardeza.androidMic;

/**
 * Class to provide access to application resources.
 * Do not modify!
 */
public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 2130968583;
        public static int ic_launcher_foreground = 2130968584;
        public static int ic_launcher_monochrome = 2130968585;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131296259; // @string/app_name
        public static int audio_format = 2131296260; // @string/audio_format
        public static int audio_source = 2131296261; // @string/audio_source
        public static int cancel = 2131296269; // @string/cancel
        public static int channel_count = 2131296270; // @string/channel_count
        public static int connected_device = 2131296274; // @string/connected_device
        public static int connect = 2131296273; // @string/connect
        public static int device_disconnected = 2131296277; // @string/device_disconnected
        public static int disconnect = 2131296280; // @string/disconnect
        public static int dialog_ip = 2131296278; // @string/dialog_ip
        public static int dialog_port = 2131296279; // @string/dialog_port
        public static int drawer_subtitle_connection = 2131296287; // @string/drawer_subtitle_connection
        public static int drawer_subtitle_audio = 2131296286; // @string/drawer_subtitle_audio
        public static int drawer_subtitle_other = 2131296288; // @string/drawer_subtitle_other
        public static int drawerHeader = 2131296281; // @string/drawerHeader
        public static int drawerVersion = 2131296285; // @string/drawerVersion
        public static int drawerIpPort = 2131296282; // @string/drawerIpPort
        public static int drawerMode = 2131296283; // @string/drawerMode
        public static int drawerTheme = 2131296284; // @string/drawerTheme
        public static int dynamic_color = 2131296290; // @string/dynamic_color
        public static int error = 2131296291; // @string/error
        public static int failed_to_connect = 2131296292; // @string/failed_to_connect
        public static int invalid_ip_port = 2131296295; // @string/invalid_ip_port
        public static int invalid_port = 2131296296; // @string/invalid_port
        public static int mic_start_recording = 2131296364; // @string/mic_start_recording
        public static int microphone_already_started = 2131296365; // @string/microphone_already_started
        public static int microphone_not_recording = 2131296366; // @string/microphone_not_recording
        public static int mono = 2131296367; // @string/mono
        public static int mute = 2131296368; // @string/mute
        public static int notification_info = 2131296371; // @string/notification_info
        public static int recording_stopped = 2131296374; // @string/recording_stopped
        public static int reset = 2131296375; // @string/reset
        public static int sample_rate = 2131296376; // @string/sample_rate
        public static int save = 2131296377; // @string/save
        public static int start_recording = 2131296380; // @string/start_recording
        public static int start_streaming = 2131296381; // @string/start_streaming
        public static int stereo = 2131296386; // @string/stereo
        public static int stop_recording = 2131296387; // @string/stop_recording
        public static int stop_streaming = 2131296388; // @string/stop_streaming
        public static int stream_already_started = 2131296389; // @string/stream_already_started
        public static int turn_audio = 2131296395; // @string/turn_audio
        public static int unmute = 2131296396; // @string/unmute
        public static int unprocessed_not_supported = 2131296397; // @string/unprocessed_not_supported

        private string() {}
    }

    public static final class style {
        public static int Theme_AndroidMic = 2131361801; // @style/Theme.AndroidMic

        private style() {}
    }

    public static final class xml {
        public static int _generated_res_locale_config = 2131492864; // @xml/_generated_res_locale_config
        public static int accessory_filter = 2131492865; // @xml/accessory_filter

        public static int locales_config = 2131492866; // @xml/locales_config

        private xml() {}
    }
}
