package com.example.exor1b;

/**
 * Автоматически генерируемый класс.
 * Хранит ссылки на все ресурсы проекта (макеты, иконки, строки).
 */
public final class R {
    private R() {}

    /** Цвета, использованные в проекте **/
    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050316;

        public static int ic_launcher_background = 0x7f05006f;

        private color() {}
    }

    /** Ссылки на отдельные файлы изображений **/
    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a6;        // фон иконки
        public static int ic_launcher_foreground = 0x7f0700a7;        // передний план
        public static int ic_stat_onesignal_default = 0x7f0700b1;     // стандартная иконка уведомлений

        private drawable() {}
    }

    /** Уникальные идентификаторы элементов на экране **/
    public static final class id {
        public static int main = 0x7f080100;      // ID для корневого макета
        public static int webView = 0x7f080201;   // ID компонента WebView

        private id() {}
    }

    /** Связи Java-классов с файлами макетов **/
    public static final class layout {
        public static int activity_main = 0x7f0b001c;   // ссылка на основной экран

        private layout() {}
    }

    /** Иконки приложения **/
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;             // основная иконка
        public static int ic_launcher_foreground = 0x7f0d0001;  // передний план иконки
        public static int ic_launcher_round = 0x7f0d0002;       // круглая версия иконки

        private mipmap() {}
    }

    /** Текстовые строки из файла strings.xml **/
    public static final class string {
        public static int app_name = 0x7f10001c;  // название приложения

        private string() {}
    }

    /** Стили отображения приложения **/
    public static final class style {
        public static int Base_Theme_Xxx = 0x7f110078;   // базовые настройки
        public static int Theme_Xxx = 0x7f110275;        // кастомная тема

        private style() {}
    }

    /** Правила автоматического бэкапа данных **/
    public static final class xml {
        public static int backup_rules = 0x7f130000;             // правила резервного копирования
        public static int data_extraction_rules = 0x7f130001;    // правила извлечения данных

        private xml() {}
    }

}
