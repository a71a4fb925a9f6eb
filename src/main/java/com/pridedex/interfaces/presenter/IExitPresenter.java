/*
 * Declares no methods; ExitPopup holds one in its exitPresenter field.
 */
package com.pridedex.interfaces.presenter;

public interface IExitPresenter {
}
