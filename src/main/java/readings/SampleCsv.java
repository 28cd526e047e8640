/*
 * Provides a semicolon-delimited example export: a six-column header row and four readings, the
 * last two with an empty note, joined by m_2.t0 with newline arguments.
 */
package readings;

import hc.m_2;

import app.service.g_2;

/**
 * 示例Csv
 */
public abstract class SampleCsv {

    public static final String sampleCsv;
    static {
        String[] strings = {
                "дата;время;верхнее;нижнее;пульс;заметка",
                "07.09.2026;09:15;127;80;65;После прогулки",
                "07.09.2026;21:00;132;84;70;Вечернее измерение",
                "08.09.2026;08:10;124;78;63;",
                "08.09.2026;20:45;119;76;66;",
        };
        sampleCsv = m_2.t0(g_2.J(strings), "\n", null, "\n", null, 58);
    }

}
