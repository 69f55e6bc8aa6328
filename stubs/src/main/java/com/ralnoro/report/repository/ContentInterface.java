// Stand-in for the platform type com.ralnoro.report.repository.ContentInterface.
package com.ralnoro.report.repository;

public interface ContentInterface
{
}
