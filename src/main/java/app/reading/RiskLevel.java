package app.reading;

/** How far a parsed value can be trusted (BloodPressureParser.classify). */
public enum RiskLevel {
    HIGH,
    MEDIUM,
    LOW
}
