package com.cydabex.eggproject;

import java.security.Permission;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records the programs that the code under test hands to Runtime.exec, through a security
 * manager's checkExec (which File.canExecute calls too: those calls are passed over). Nothing is
 * refused: the processes start as they would.
 */
public final class ExecRecorder extends SecurityManager implements AutoCloseable {
   public final List<String> programs = new CopyOnWriteArrayList<>();
   private final SecurityManager previous = System.getSecurityManager();

   public ExecRecorder() {
      System.setSecurityManager(this);
   }

   @Override
   public void checkExec(String program) {
      if (StackWalker.getInstance().walk(frames -> frames.anyMatch(frame -> frame.getClassName().equals("java.lang.ProcessBuilder")))) {
         programs.add(program);
      }
   }

   @Override
   public void checkPermission(Permission permission) {}

   @Override
   public void checkPermission(Permission permission, Object context) {}

   @Override
   public void close() {
      System.setSecurityManager(previous);
   }
}
