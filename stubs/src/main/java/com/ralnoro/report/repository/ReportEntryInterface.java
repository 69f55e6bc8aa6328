// Stand-in for the platform type com.ralnoro.report.repository.ReportEntryInterface.
package com.ralnoro.report.repository;

public interface ReportEntryInterface extends java.rmi.Remote
{
}
