/*
 * Suspend function that receives the preset, the date range and the report data from the view
 * model's first FlowCombiner and returns them as a Triple in that order. Each invoke copies its
 * three values into a new instance bound to the supplied continuation, then runs invokeSuspend
 * directly. The result is returned without suspending.
 */
package app.doctorreport;

import app.healthconnect.DateRange;
import app.healthconnect.DoctorReportData;

import gc.Triple;
import gc.Unit;

import kotlin.coroutines.Continuation;

import mc.SuspendLambda;

import uc.Invokable4;

import app.service.CoroutineSupport;

public final class ReportDataCombiner extends SuspendLambda implements uc.Function4 {
    public DateRange request;
    public DoctorReportData data;
    public MetricSpecFactory preset;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts follow the flow array order preset, dateRange, reportData; reordering that
        // array causes a ClassCastException here.
        MetricSpecFactory metricSpecFactory = (MetricSpecFactory) obj;
        DateRange dateRange = (DateRange) obj2;
        DoctorReportData doctorReportData = (DoctorReportData) obj3;
        Continuation continuation = (Continuation) obj4;
        // Arity 4 covers three values plus the continuation. A new instance per call keeps
        // separate emissions from sharing fields.
        ReportDataCombiner reportDataCombiner = new ReportDataCombiner(4, continuation);
        reportDataCombiner.preset = metricSpecFactory;
        reportDataCombiner.request = dateRange;
        reportDataCombiner.data = doctorReportData;
        return reportDataCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MetricSpecFactory metricSpecFactory = this.preset;
        DateRange dateRange = this.request;
        DoctorReportData doctorReportData = this.data;
        // Rethrows if the resume value is a failure. invoke always passes Unit, so the Triple is
        // built straight away.
        CoroutineSupport.throwOnFailure(obj);
        return new Triple(metricSpecFactory, dateRange, doctorReportData);
    }

    public ReportDataCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }
}
