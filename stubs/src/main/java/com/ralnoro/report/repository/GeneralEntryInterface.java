// Stand-in for the platform type com.ralnoro.report.repository.GeneralEntryInterface.
package com.ralnoro.report.repository;

public interface GeneralEntryInterface extends java.rmi.Remote
{
}
